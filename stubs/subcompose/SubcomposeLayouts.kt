// Stands in for androidx.compose.ui.layout.SubcomposeLayout(state, modifier, measurePolicy) (readable rename subcompose.SubcomposeLayouts).
package subcompose

import androidx.compose.runtime.Composer

object SubcomposeLayouts {
    @JvmStatic
    fun subcomposeLayout(state: SubcomposeLayoutState, modifier: ui.Modifier, measurePolicy: layouts.MeasureLambda, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.ui.node.emitNode(composer, "subcompose", modifier)
}
