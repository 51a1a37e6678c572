// Stands in for androidx.compose.ui.Modifier (renamed I0.Modifier).
package I0

interface Modifier
