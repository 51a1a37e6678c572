// Stands in for androidx.compose.animation.core.InfiniteRepeatableSpec (readable rename animation.RepeatableSpec).
package animation

class RepeatableSpec(val animation: Any?, val repeatMode: Int)
