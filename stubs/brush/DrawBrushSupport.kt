// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (readable rename brush.DrawBrushSupport), whose class the singletons load first.
package brush

object DrawBrushSupport {
    @JvmField
    val sentinel: Any = E0.c_2.a
}
