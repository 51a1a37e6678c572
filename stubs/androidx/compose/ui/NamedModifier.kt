// Stands in for the layout and drawing modifier elements (padding, size, background …): kept by name and arguments only.
package androidx.compose.ui

class NamedModifier(val name: String, vararg val args: Any?) : Modifier.Element {
    override fun toString() = "$name(${args.joinToString()})"
}
