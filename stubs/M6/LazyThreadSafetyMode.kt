// Stands in for the enum kotlin.LazyThreadSafetyMode under its readable rename (M6.LazyThreadSafetyMode): each constant wraps the real mode.
package M6

enum class LazyThreadSafetyMode(@JvmField val mode: kotlin.LazyThreadSafetyMode) {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE)
}
