// Stands in for androidx.compose.runtime.IntState (readable rename runtime.IntState).
package runtime

typealias IntState = androidx.compose.runtime.IntState
