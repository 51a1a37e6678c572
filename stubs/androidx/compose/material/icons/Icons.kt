// Stands in for androidx.compose.material.icons.Icons.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled
    object AutoMirrored {
        object Filled
    }
}
