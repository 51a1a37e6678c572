// Stands in for androidx.compose.runtime's derivedStateOf state: the calculation runs on every read.
package androidx.compose.runtime

class DerivedState<T>(private val calculation: () -> T) : State<T> {
    override val value: T get() = calculation()
}
