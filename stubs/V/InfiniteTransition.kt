// Stands in for androidx.compose.animation.core.InfiniteTransition: named only (nothing animates here).
package V

class InfiniteTransition(val label: String)
