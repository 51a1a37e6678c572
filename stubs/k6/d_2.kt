// Stands in for ML Kit's BarcodeScannerImpl (R8 name k6.d_2): a whether it is closed, b its task queue, c its cancellation source,
// d its executor; detect runs the detection task on an image.
package k6

import com.google.android.gms.internal.mlkit_vision_barcode.zzxa
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.mlkit.common.sdkinternal.TaskQueue
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class d_2(@JvmField val options: g6.b_2, private val task: g_2, @JvmField val d: Executor, @JvmField val logger: zzxa) : AutoCloseable {
    @JvmField
    val a = AtomicBoolean(false)

    @JvmField
    val b = TaskQueue()

    @JvmField
    val c = CancellationTokenSource()

    fun detect(image: m6.a_2): List<i6.a_2> = task.run(image)

    override fun close() {
        if (a.getAndSet(true)) return
        c.cancel()
    }
}
