// Stands in for material3's ripple indication (RippleNodeFactory, R8 name s0.y2_2): bounded, radius and colour as plain values.
package s0

data class y2_2(val bounded: Boolean, val radius: Float, val color: Long)
