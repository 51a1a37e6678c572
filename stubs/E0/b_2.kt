// Stands in for androidx.compose.runtime.internal.ComposableLambda (renamed E0.b_2; constructor key, block, tracked).
package E0

import androidx.compose.runtime.internal.ComposableLambda

open class b_2(key: Int, block: Any?, tracked: Boolean) : ComposableLambda(key, tracked, block), Z6.e_2, Z6.f_2, kotlin.Function3<Any?, Any?, Any?, Any?>, composables.ComposableLambda {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = super<ComposableLambda>.invoke(p1, c, changed)
}
