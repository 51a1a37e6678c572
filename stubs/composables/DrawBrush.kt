// Stands in for androidx.compose.runtime.internal.ComposableLambda (readable rename composables.DrawBrush; constructor key, block, tracked).
package composables

import androidx.compose.runtime.internal.ComposableLambda

class DrawBrush(key: Int, block: Any?, tracked: Boolean) : ComposableLambda(key, tracked, block), Z6.e_2, Z6.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = super<ComposableLambda>.invoke(p1, c, changed)
}
