// Kotlin-callable XDialog: the Kotlin screens call the Java composable XDialogKt.XDialog by its parameter names.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** a text composed from the Java dialog's content slot (plain code, so it takes the composer) */
private fun Text(text: String, composer: androidx.compose.runtime.Composer) =
    androidx.compose.ui.node.emitNode(composer, "text", text = text)

@Composable
fun XDialog(
    title: String? = null,
    messageResId: Int? = null,
    message: String? = null,
    show: MutableState<Boolean>,
    primaryText: String? = null,
    secondaryText: String? = null,
    onPrimaryClick: (() -> Unit)? = null,
    onSecondaryClick: (() -> Unit)? = null,
    cancelable: Boolean = true,
    secondCustomContent: String? = null,
) {
    // secondCustomContent is a second text, the dialog's content under its message
    val content = secondCustomContent?.let { text -> object : Z6.f_2 {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = Text(text, p2 as androidx.compose.runtime.Composer)
    } }
    // a default bit per argument left out: 2 messageResId, 8 content (unless secondCustomContent gives it), 32 primaryText, 128/256 the clicks
    val defaults = (if (messageResId == null) 2 else 0) or (if (content == null) 8 else 0) or (if (primaryText == null) 32 else 0) or
        (if (onPrimaryClick == null) 128 else 0) or (if (onSecondaryClick == null) 256 else 0)
    XDialogKt.XDialog(
        title, messageResId, message, content, show as app.frame.MutableState<*>, primaryText, secondaryText,
        onPrimaryClick?.let { click -> object : Z6.Function0 { override fun invoke(): Any? = click() } },
        onSecondaryClick?.let { click -> object : Z6.Function0 { override fun invoke(): Any? = click() } },
        cancelable, currentComposer as app.frame.Composer, 0, defaults
    )
}
