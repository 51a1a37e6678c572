// Stands in for androidx.compose.runtime's MutableFloatState implementation.
package androidx.compose.runtime

class SnapshotMutableFloatStateImpl(value: Float) : MutableFloatState {
    override var floatValue: Float = value
        set(newValue) {
            val old = field
            field = newValue
            // Any changed value recomposes every live composition here; Compose invalidates only
            // the state's readers.
            if (old != newValue) Recomposer.stateChanged()
        }

    override var value: Float
        get() = floatValue
        set(newValue) { floatValue = newValue }
}
