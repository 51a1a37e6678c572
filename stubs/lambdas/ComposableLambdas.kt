// Stands in for androidx.compose.runtime.internal.rememberComposableLambda in the form decompiled Java calls
// (readable rename lambdas.ComposableLambdas): the lambda is remembered under its key and takes the latest block.
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

object ComposableLambdas {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda = composableLambda(composer, key, true, block)

    @JvmStatic
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda = rememberComposableLambda(key, block, composer)
}
