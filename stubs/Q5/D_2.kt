// Stands in for an R8-merged group of small completion listeners (Q5.D_2, kind in b): kind 3 closes the analysed image proxy.
package Q5

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class D_2(@JvmField val a: Any?, @JvmField val b: Int) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        when (b) {
            3 -> (a as y.l0_2).close()
            else -> throw UnsupportedOperationException("Q5.D_2 kind $b")
        }
    }
}
