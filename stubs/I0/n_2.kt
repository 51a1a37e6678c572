// Stands in for androidx.compose.ui.Modifier.Companion (renamed I0.n_2): b is the empty Modifier, of this type.
package I0

import androidx.compose.ui.Modifier

class n_2 private constructor() : Modifier {
    override infix fun then(other: Modifier): Modifier = other
    override fun elements(): List<Modifier.Element> = emptyList()
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val b = n_2()
    }
}
