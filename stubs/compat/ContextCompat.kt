// Stands in for androidx.core.content.ContextCompat (readable rename compat.ContextCompat).
package compat

import android.content.Context

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
}
