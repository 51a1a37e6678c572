// Stands in for the overlay's transition state (readable rename overlay.OverlayState): whether its enter animation has ended.
package overlay

class OverlayState {
    var animationEnded: Boolean = false
}
