// Stands in for the overlay's on-animation-end callback (readable rename overlay.OverlayAction): marks the state's animation ended.
package overlay

class OverlayAction(val kind: Int, val target: Any?, val state: OverlayState) : () -> Unit {
    override fun invoke() {
        state.animationEnded = true
    }
}
