// Stands in for kotlin.LazyThreadSafetyMode (readable rename kotlincore.LazyThreadSafetyMode), each constant naming the real mode.
package kotlincore

enum class LazyThreadSafetyMode(val mode: kotlin.LazyThreadSafetyMode) {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE),
}
