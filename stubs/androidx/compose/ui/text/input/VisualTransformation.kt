// Stands in for androidx.compose.ui.text.input.VisualTransformation: a plain value.
package androidx.compose.ui.text.input

interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
