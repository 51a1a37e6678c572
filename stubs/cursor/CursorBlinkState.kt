// Stands in for androidx.compose.foundation.text.CursorAnimationState (readable rename cursor.CursorBlinkState): the cursor's alpha.
package cursor

class CursorBlinkState {
    var cursorAlpha: Float = 0f
}
