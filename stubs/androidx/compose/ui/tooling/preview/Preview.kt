// Stands in for androidx.compose.ui.tooling.preview.Preview (tooling only).
package androidx.compose.ui.tooling.preview

/**
 * Lacks Compose Preview's size, API-level and wallpaper parameters.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
@Repeatable
annotation class Preview(
    val name: String = "",
    val group: String = "",
    val showBackground: Boolean = false,
    val backgroundColor: Long = 0,
    val showSystemUi: Boolean = false,
    val device: String = "",
    val locale: String = "",
    val fontScale: Float = 1f,
    val uiMode: Int = 0,
)
