// Stands in for androidx.compose.animation.core.InfiniteTransition (readable rename animation.LoopingTransition): named only.
package animation

class LoopingTransition(val label: String)
