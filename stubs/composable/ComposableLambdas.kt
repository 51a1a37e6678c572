// Stands in for androidx.compose.runtime.internal.rememberComposableLambda (readable rename composable.ComposableLambdas), as E0.c_2.c.
package composable

import androidx.compose.runtime.Composer

object ComposableLambdas {
    /** Touched by ComposableSingletons classes before they build their lambdas (as E0.c_2.a). */
    @JvmField
    val sentinel: Any = E0.c_2.a

    @JvmStatic
    fun create(key: Int, block: Any, composer: Composer): E0.b_2 = E0.c_2.c(key, block, composer)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): E0.b_2 = E0.c_2.c(key, block, composer)
}
