// Stands in for androidx.compose.ui.Modifier.Companion (readable rename ui.ModifierCompanion): the empty modifier.
package ui

import androidx.compose.ui.Modifier

object ModifierCompanion : Modifier {
    @JvmField
    val instance: ModifierCompanion = this

    override infix fun then(other: Modifier): Modifier = other
    override fun elements(): List<Modifier.Element> = emptyList()
    override fun toString() = "Modifier"
}
