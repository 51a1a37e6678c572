// Stands in for androidx.compose.ui.tooling.preview.PreviewScreenSizes (tooling only).
package androidx.compose.ui.tooling.preview

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class PreviewScreenSizes
