// Stands in for the cursor's drawWithContent block (readable rename callbacks.DrawCallback): nothing is drawn by the stand-in.
package callbacks

class DrawCallback(val state: Any?, val offsetMapping: Any?, val value: Any?, val fieldState: Any?, val brush: Any?, val kind: Int) : (Any) -> Unit {
    override fun invoke(scope: Any) {}
}
