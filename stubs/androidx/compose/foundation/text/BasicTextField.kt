// Stands in for androidx.compose.foundation.text.BasicTextField: a "text field" node; the decoration box composes inside it.
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DontMemoize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * Keyboard options, actions, line limits and visual transformation go unused.
 */
@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (Any) -> Unit = @DontMemoize {},
    interactionSource: Any? = null,
    cursorBrush: Brush? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) = EmitNode("text field", modifier, text = value, enabled = enabled, onValueChange = if (readOnly) null else onValueChange) {
    // The inner field composes nothing here; the value lives on the node itself.
    decorationBox {}
}
