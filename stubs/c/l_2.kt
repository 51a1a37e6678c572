// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (renamed c.l_2); M is launch(input).
package c

interface l_2 {
    fun M(input: Any?)
}
