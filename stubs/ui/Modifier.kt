// Stands in for androidx.compose.ui.Modifier (readable rename ui.Modifier); then chains another modifier.
package ui

interface Modifier : I0.q_2 {
    fun then(other: I0.q_2): androidx.compose.ui.Modifier = (this as androidx.compose.ui.Modifier).then(other as androidx.compose.ui.Modifier)

    /** the empty modifier */
    companion object : androidx.compose.ui.Modifier {
        override infix fun then(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = other
        override fun elements(): List<androidx.compose.ui.Modifier.Element> = emptyList()
    }
}
