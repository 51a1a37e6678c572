// Stands in for kotlin.jvm.functions.Function2 (renamed Z6.e_2).
package Z6

interface e_2 : kotlin.Function2<Any?, Any?, Any?> {
    companion object {
        /** the same two-argument function under this name */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(function: kotlin.Function2<*, *, *>): e_2 = function as? e_2 ?: object : e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? = (function as kotlin.Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }
}
