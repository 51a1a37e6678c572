// Stands in for androidx.compose.runtime.internal.rememberComposableLambda (readable rename lambdas.ComposableLambdaFactory), as E0.c_2.c.
package lambdas

import androidx.compose.runtime.Composer

object ComposableLambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Any, composer: Composer): E0.b_2 = E0.c_2.c(key, block, composer)
}
