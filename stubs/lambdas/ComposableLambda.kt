// Stands in for androidx.compose.runtime.internal.ComposableLambda (readable rename lambdas.ComposableLambda), as E0.b_2.
package lambdas

class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : E0.b_2(key, block, tracked)
