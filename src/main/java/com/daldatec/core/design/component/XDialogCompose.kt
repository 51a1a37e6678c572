// Kotlin-callable XDialog: the Kotlin screens call the Java composable XDialogKt.XDialog by its parameter names.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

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
) {
    // a default bit per argument left out: 2 messageResId, 8 content, 32 primaryText, 128/256 the clicks
    val defaults = (if (messageResId == null) 2 else 0) or 8 or (if (primaryText == null) 32 else 0) or
        (if (onPrimaryClick == null) 128 else 0) or (if (onSecondaryClick == null) 256 else 0)
    XDialogKt.XDialog(
        title, messageResId, message, null, show as app.frame.MutableState<*>, primaryText, secondaryText,
        onPrimaryClick?.let { click -> object : Z6.Function0 { override fun invoke(): Any? = click() } },
        onSecondaryClick?.let { click -> object : Z6.Function0 { override fun invoke(): Any? = click() } },
        cancelable, currentComposer as app.frame.Composer, 0, defaults
    )
}
