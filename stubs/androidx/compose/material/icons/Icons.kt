// Stands in for androidx.compose.material.icons.Icons.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Default
    object AutoMirrored {
        object Filled
    }
}
