// Stands in for androidx.compose.runtime.internal's composable-lambda factory (renamed E0.c_2): c is rememberComposableLambda.
package E0

import androidx.compose.runtime.Composer

object c_2 {
    /** Touched by ComposableSingletons classes before they build their lambdas. */
    @JvmField
    val a: Any = Any()

    /** rememberComposableLambda: the lambda object stays in the slot, its block is refreshed on each pass. */
    @JvmStatic
    fun c(key: Int, block: Any, composer: Composer): b_2 {
        val value = composer.rememberedValue()
        if (value is b_2) {
            value.block = block
            return value
        }
        val lambda = b_2(key, block, true)
        composer.updateRememberedValue(lambda)
        return lambda
    }
}
