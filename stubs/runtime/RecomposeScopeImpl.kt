// Stands in for androidx.compose.runtime.RecomposeScopeImpl (readable rename runtime.RecomposeScopeImpl).
package runtime

open class RecomposeScopeImpl : RestartScope()
