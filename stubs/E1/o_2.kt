// Stands in for androidx.compose.ui.window.DialogProperties (renamed E1.o_2; constructor back, outside, defaults mask).
package E1

class o_2(@JvmField val dismissOnBackPress: Boolean, @JvmField val dismissOnClickOutside: Boolean, defaults: Int)
