// Stands in for Play services' TaskExecutors: the main-thread executor that listeners run on by default.
package com.google.android.gms.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

object TaskExecutors {
    @JvmField
    val MAIN_THREAD: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }

    /** Runs on the calling thread; used to pass a result from one task on to another. */
    internal val DIRECT: Executor = Executor { it.run() }
}
