// Stands in for a material3 switch token (renamed v0.r_2.a): the switch's track height in dp.
package v0

object r_2 {
    @JvmField
    val a: Float = 32f
}
