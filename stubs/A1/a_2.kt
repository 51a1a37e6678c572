// Stands in for androidx.compose.ui.tooling.preview.PreviewParameterProvider (renamed A1.a_2): a is getValues.
package A1

interface a_2 {
    fun a(): h7.h_2?
}
