// Stands in for androidx.compose.material3.ModalBottomSheet: a "sheet" node, in the tree while composed, dismissed through onDismissRequest.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DontMemoize
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

/**
 * sheetState is never read here; Material3 animates the sheet through it.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = Dp.Unspecified,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) = EmitNode("sheet", modifier, onDismiss = onDismissRequest) {
    if (dragHandle != null) dragHandle()
    ColumnScopeInstance.content()
}

/**
 * confirmValueChange is ignored, and the state starts Expanded or PartiallyExpanded, so isVisible
 * is true at once; Material3 starts it Hidden, shows it once the sheet is composed, and lets
 * confirmValueChange veto changes.
 */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false, confirmValueChange: (SheetValue) -> Boolean = @DontMemoize { true }): SheetState =
    remember { SheetState(skipPartiallyExpanded, if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded) }

/** The form decompiled Java calls: dp as float, colors as long. */
@Composable
@JvmName("ModalBottomSheet")
fun modalBottomSheetOf(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Float = Float.NaN,
    shape: Shape? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    scrimColor: Long = 0L,
    dragHandle: (@Composable () -> Unit)? = null,
    contentWindowInsets: Any? = null,
    properties: Any? = null,
    content: Any,
) = ModalBottomSheet(onDismissRequest, modifier, sheetState, Dp(sheetMaxWidth), shape, Color(containerColor),
    Color(contentColor), Dp(tonalElevation), Color(scrimColor), dragHandle, contentWindowInsets, properties) {
    // content is the Java side's ComposableLambda (sheet scope, composer, changed)
    (content as androidx.compose.runtime.internal.ComposableLambda).invoke(this, androidx.compose.runtime.currentComposer, 0)
}
