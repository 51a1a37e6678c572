// Stands in for kotlin.jvm.functions.Function0 (renamed Z6.a_2).
package Z6

interface a_2 : kotlin.Function0<Any?> {
    companion object {
        /** the same no-argument function under this name */
        @JvmStatic
        fun of(function: kotlin.Function0<*>): a_2 = function as? a_2 ?: object : a_2 {
            override fun invoke(): Any? = function.invoke()
        }
    }
}
