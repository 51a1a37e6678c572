// Stands in for the overlay's semantics block (readable rename overlay.SemanticsLambda): sets no property here.
package overlay

class SemanticsLambda(val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {}
}
