// Stands in for androidx.compose.runtime.RecomposeScopeImpl (readable rename runtime.RestartScope); block is its restart block.
package runtime

open class RestartScope : composeruntime.RestartScope()
