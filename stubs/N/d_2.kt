// Stands in for an R8-merged group of small success listeners (N.d_2, kind in a): kind 5 hands the result to a Kotlin function.
package N

import com.google.android.gms.tasks.OnSuccessListener

class d_2(@JvmField val a: Int, @JvmField val b: Any?) : OnSuccessListener<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(result: Any?) {
        when (a) {
            5 -> (b as Function1<Any?, Any?>).invoke(result)
            else -> throw UnsupportedOperationException("N.d_2 kind $a")
        }
    }
}
