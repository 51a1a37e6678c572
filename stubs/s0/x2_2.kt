// Stands in for material3's ripple(bounded, radius, color) (R8 name s0.x2_2.a).
package s0

object x2_2 {
    @JvmStatic fun a(bounded: Boolean, radius: Float, color: Long): y2_2 = y2_2(bounded, radius, color)
}
