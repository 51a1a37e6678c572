// Stands in for androidx.compose.runtime's MutableIntState implementation (also app.frame.Z0_2 / k0_2).
package androidx.compose.runtime

class SnapshotMutableIntStateImpl(value: Int) : app.frame.Z0_2, runtime.MutableIntState, runtime.MutableIntStateImpl {
    override var intValue: Int = value
        set(newValue) {
            val old = field
            field = newValue
            // Any changed value recomposes every live composition at once; Compose invalidates
            // only the scopes that read it.
            if (old != newValue) Recomposer.stateChanged()
        }

    override var value: Int
        get() = intValue
        set(newValue) { intValue = newValue }

    override fun toString() = "MutableIntState(value=$intValue)"
}
