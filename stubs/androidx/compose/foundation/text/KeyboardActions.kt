// Stands in for androidx.compose.foundation.text.KeyboardActions: the IME action handlers, kept as plain values.
package androidx.compose.foundation.text

class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
) {
    companion object {
        val Default = KeyboardActions()
    }
}

interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: androidx.compose.ui.text.input.ImeAction)
}
