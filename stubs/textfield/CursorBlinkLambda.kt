// Stands in for the cursor's LaunchedEffect block (readable rename textfield.CursorBlinkLambda): shows the cursor (nothing blinks here).
package textfield

import kotlinx.coroutines.CoroutineScope

class CursorBlinkLambda(val state: cursor.CursorBlinkState, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.cursorAlpha = 1f
    }
}
