// Stands in for androidx.compose.ui.Modifier (renamed I0.q_2); j is then.
package I0

interface q_2 : Modifier {
    fun j(other: q_2): q_2 = (this as androidx.compose.ui.Modifier).then(other as androidx.compose.ui.Modifier)
}
