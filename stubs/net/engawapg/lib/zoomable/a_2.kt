// Stands in for the zoomable library's Modifier.zoomable (R8 name net.engawapg.lib.zoomable.a_2.c): modifiers are plain values.
package net.engawapg.lib.zoomable

object a_2 {
    @JvmStatic
    fun c(modifier: I0.q_2, zoomState: B7.n_2): I0.q_2 = modifier
}
