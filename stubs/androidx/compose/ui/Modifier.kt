// Stands in for androidx.compose.ui.Modifier: an ordered list of elements carried as plain values (also I0.q_2, ui.Modifier).
package androidx.compose.ui

interface Modifier : I0.q_2, I0.Modifier, ui.Modifier, ui.UiModifier {
    infix fun then(other: Modifier): Modifier = if (other.elements().isEmpty()) this else CombinedModifier(this, other)

    /** The elements of this modifier, outermost first. */
    fun elements(): List<Element>

    interface Element : Modifier {
        override fun elements(): List<Element> = listOf(this)
    }

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun elements(): List<Element> = emptyList()
        override fun toString() = "Modifier"
    }
}
