// Stands in for androidx.compose.material3.SnackbarData: the snackbar on screen and how it ends.
package androidx.compose.material3

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}
