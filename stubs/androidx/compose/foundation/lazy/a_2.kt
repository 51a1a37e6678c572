// Stands in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazy.a_2): a is animateItem, b fillParentMaxWidth;
// modifiers are plain values, so both keep the modifier as it is.
package androidx.compose.foundation.lazy

open class a_2 internal constructor() {
    fun androidx.compose.ui.Modifier.animateItem(): androidx.compose.ui.Modifier = this

    fun androidx.compose.ui.Modifier.fillParentMaxWidth(): androidx.compose.ui.Modifier = this

    companion object {
        @JvmStatic
        fun a(scope: a_2, modifier: I0.q_2): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier

        @JvmStatic
        fun b(scope: a_2, modifier: I0.q_2): androidx.compose.ui.Modifier = modifier as androidx.compose.ui.Modifier
    }
}
