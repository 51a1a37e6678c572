// Stands in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name n7.p0; l is compareAndSet, m sets the value.
package n7

interface p0<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun l(expect: T, update: T): Boolean = compareAndSet(expect, update)
    fun m(value: T) {
        this.value = value
    }
}
