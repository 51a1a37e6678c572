// Stands in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}
