// Stands in for androidx.compose.runtime.RecomposeScopeImpl (readable rename composeruntime.RestartScope); block is its restart block.
package composeruntime

open class RestartScope : androidx.compose.runtime.RecomposeScopeImpl()
