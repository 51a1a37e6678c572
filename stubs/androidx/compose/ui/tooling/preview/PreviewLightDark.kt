// Stands in for androidx.compose.ui.tooling.preview.PreviewLightDark (tooling only).
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class PreviewLightDark
