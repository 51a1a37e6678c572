// The outlined text field form with a placeholder instead of a label and an optional length counter, as the support screen calls XOutlinedTextField.
package com.daldatec.core.design.component

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** Shows [text]'s value with [placeholder] while empty; an edit longer than [maxLength] is cut to it; [showCounter] shows "length/maxLength" below. */
@Composable
fun XOutlinedTextField(
    text: MutableState<String>,
    placeholder: String,
    modifier: Modifier = Modifier,
    singleLine: Boolean = true,
    showCounter: Boolean = false,
    maxLength: Int = Int.MAX_VALUE,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = text.value,
        onValueChange = { onValueChange(it.take(maxLength)) },
        modifier = modifier,
        placeholder = { Text(placeholder) },
        supportingText = if (showCounter) ({ Text("${text.value.length}/$maxLength") }) else null,
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
    )
}
