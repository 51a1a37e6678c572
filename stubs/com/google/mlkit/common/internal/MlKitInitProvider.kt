// Stands in for ML Kit's MlKitInitProvider: the manifest provider that initialises MlKitContext (the decompiled alvator.MlKitContext,
// reached by name because the stand-ins are compiled before the app) with a background executor when the app starts, if not yet done.
package com.google.mlkit.common.internal

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class MlKitInitProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        // initializeIfNeeded: the context lives as long as the process (a test JVM starts the app many times).
        val mlKitContext = Class.forName("alvator.MlKitContext")
        if (mlKitContext.getField("instance").get(null) != null) return false
        val executor = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "mlkit").apply { isDaemon = true } }
        mlKitContext.getMethod("initialize", Context::class.java, Executor::class.java).invoke(null, context, executor)
        return false
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int = 0
}
