// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl as a ComposableSingletons field holds it (readable rename lambdas.ComposableLambdaCache).
package lambdas

import androidx.compose.runtime.internal.ComposableLambda

class ComposableLambdaCache(key: Int, block: Any?, tracked: Boolean) : ComposableLambda(key, tracked, block)
