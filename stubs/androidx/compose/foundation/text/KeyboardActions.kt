// Stands in for androidx.compose.foundation.text.KeyboardActions: the IME action handlers, kept as plain values.
package androidx.compose.foundation.text

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

interface KeyboardActionScope
