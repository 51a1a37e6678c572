// Stands in for an R8-merged group of small callables (C.b_2, kind in c): kind 8 is the barcode scanner's detection of one image.
package C

import java.util.concurrent.Callable

class b_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Int) : Callable<Any?> {
    override fun call(): Any? = when (c) {
        8 -> (a as k6.d_2).detect(b as m6.a_2)
        else -> throw UnsupportedOperationException("C.b_2 kind $c")
    }
}
