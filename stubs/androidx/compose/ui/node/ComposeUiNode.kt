// Stands in for androidx.compose.ui.node.ComposeUiNode: the node constructor and the setters an emitted layout node takes.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = f1.k_2.b
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = { f1.k_2.f.invoke(this, it) }
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = { f1.k_2.e.invoke(this, it) }
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = { f1.k_2.g.invoke(this, it) }
        val SetModifier: ComposeUiNode.(Modifier) -> Unit = { f1.k_2.d.invoke(this, it) }
    }
}
