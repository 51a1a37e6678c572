// Stands in for androidx.compose.runtime's MutableState implementation, under every name the code gives it.
package androidx.compose.runtime

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) :
    app.frame.n0_2<T>, app.frame.MutableState<T>, runtime.MutableState<T>, app.frame.d1_2<T>, composeruntime.MutableValue<T> {
    private var stored: T = value

    override var value: T
        get() = stored
        set(newValue) {
            val old = stored
            stored = newValue
            if (!policy.equivalent(old, newValue)) Recomposer.stateChanged()
        }

    override fun toString() = "MutableState(value=$stored)"
}
