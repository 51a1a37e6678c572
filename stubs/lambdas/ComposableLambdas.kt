// Stands in for androidx.compose.runtime.internal.rememberComposableLambda in the form decompiled Java calls
// (readable rename lambdas.ComposableLambdas): the lambda is remembered under its key and takes the latest block.
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

object ComposableLambdas {
    /** the ComposableLambdaKt class the singletons load first */
    @JvmField
    val SENTINEL: Any = E0.c_2.a

    /** composableLambda(composer, key, tracked, block) in the form the calendar calls it: remembered under its key, taking the latest block */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): lambdas.ComposableLambda {
        composer.startReplaceGroup(key)
        val remembered = composer.rememberedValue()
        val lambda = if (remembered is lambdas.ComposableLambda) remembered.also { it.block = block }
        else lambdas.ComposableLambda(key, block, true).also { composer.updateRememberedValue(it) }
        composer.endReplaceGroup()
        return lambda
    }

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = rememberComposableLambda(key, block, composer)
}
