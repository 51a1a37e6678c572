// Stands in for androidx.compose.ui.Modifier.Companion (renamed I0.n_2); b is the empty Modifier.
package I0

object n_2 {
    @JvmField
    val b: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
