// Stands in for androidx.compose.runtime.MutableIntState (readable rename runtime.MutableIntState).
package runtime

interface MutableIntState : androidx.compose.runtime.MutableIntState
