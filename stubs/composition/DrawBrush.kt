// Stands in for androidx.compose.runtime.internal.ComposableLambda (readable rename composition.DrawBrush; constructor key, block, tracked), as E0.b_2.
package composition

class DrawBrush(key: Int, block: Any?, tracked: Boolean) : E0.b_2(key, block, tracked)
