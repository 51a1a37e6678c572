// Stands in for androidx.compose.material3.RadioButtonColors (renamed s0.u2_2): a selected, b unselected, c and d their disabled
// forms (carried, never drawn).
package s0

class u2_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)
