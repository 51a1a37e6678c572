// Stands in for androidx.compose.runtime.MutableIntState (renamed app.frame.Z0_2): g() reads, h(v) writes the int.
package app.frame

interface Z0_2 : androidx.compose.runtime.MutableIntState, k0_2 {
    fun g(): Int = intValue
    fun h(value: Int) { intValue = value }
}
