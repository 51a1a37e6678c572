// The outlined text field the screens call as XOutlinedTextField (no composable of that name is in the tree; only its preview data class).
package com.daldatec.core.design.component

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** Shows [value]'s text; an edit longer than [maxLength] is cut to it before it reaches [onValueChange]. */
@Composable
fun XOutlinedTextField(
    value: MutableState<String>,
    label: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    maxLength: Int = Int.MAX_VALUE,
    isError: Boolean = false,
    supportingText: String? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value.value,
        onValueChange = { onValueChange(it.take(maxLength)) },
        modifier = modifier,
        enabled = enabled,
        label = { Text(label) },
        isError = isError,
        supportingText = if (supportingText != null) ({ Text(supportingText) }) else null,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}
