// Stands in for the R8-outlined data-class hash steps for booleans and lists, a string concatenation, and a few Compose helpers, merged as A.g_2:
// u sets the compound key hash on the node, n remembers a new MutableInteractionSource in the slot just read.
package A

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic fun k(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun j(value: List<*>, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    /** an outlined three-part string concatenation */
    @JvmStatic fun o(first: String?, second: String?, third: String?): String = first + second + third

    @JvmStatic
    fun u(hash: Int, composer: Composer, value: Int, setter: Z6.e_2) = composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }

    @JvmStatic
    fun n(composer: Composer): a0.m_2 {
        val source = a0.m_2()
        composer.updateRememberedValue(source)
        return source
    }
}
