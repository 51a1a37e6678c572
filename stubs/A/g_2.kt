// Stands in for a few Compose helpers (renamed A.g_2): u sets the compound key hash on the node, n remembers a new
// MutableInteractionSource in the slot just read.
package A

import androidx.compose.runtime.Composer

object g_2 {
    @JvmStatic
    fun u(hash: Int, composer: Composer, value: Int, setter: Z6.e_2) = composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }

    @JvmStatic
    fun n(composer: Composer): a0.m_2 {
        val source = a0.m_2()
        composer.updateRememberedValue(source)
        return source
    }
}
