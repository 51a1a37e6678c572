// Stands in for the enum kotlin.LazyThreadSafetyMode (R8 name M6.i_2): each constant wraps the real mode.
package M6

enum class i_2(@JvmField val mode: LazyThreadSafetyMode) {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(LazyThreadSafetyMode.PUBLICATION),
    NONE(LazyThreadSafetyMode.NONE)
}
