// Stands in for androidx.compose.ui.tooling.preview.PreviewParameterProvider (readable rename preview.ParameterProvider).
package preview

interface ParameterProvider {
    fun values(): sequences.ValueSequence
}
