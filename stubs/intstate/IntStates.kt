// Stands in for androidx.compose.runtime.mutableIntStateOf (readable rename intstate.IntStates).
package intstate

object IntStates {
    @JvmStatic
    fun mutableIntStateOf(value: Int): runtime.MutableIntState = androidx.compose.runtime.SnapshotMutableIntStateImpl(value)
}
