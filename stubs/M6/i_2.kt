// Stands in for the enum kotlin.kotlin.LazyThreadSafetyMode (R8 name M6.i_2): each constant wraps the real mode.
package M6

enum class i_2(@JvmField val mode: kotlin.LazyThreadSafetyMode) {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE)
}
