// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (renamed b_2): a is the instance, a(modifier, alignment) is align.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor() : BoxScope {
    fun a(modifier: I0.Modifier, alignment: Alignment): Modifier = (modifier as Modifier).align(alignment)

    companion object {
        @JvmField
        val a = b_2()
    }
}
