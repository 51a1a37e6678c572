// Stands in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}
