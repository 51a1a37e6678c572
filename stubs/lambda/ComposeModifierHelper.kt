// Stands in for androidx.compose.ui.materializeModifier (readable rename lambda.ComposeModifierHelper): modifiers are plain values already.
package lambda

object ComposeModifierHelper {
    @JvmStatic
    fun materialize(composer: androidx.compose.runtime.Composer, modifier: I0.q_2): ui.Modifier = modifier as ui.Modifier
}
