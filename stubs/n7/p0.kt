// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name n7.p0), a subtype of the real one; l is compareAndSet.
package n7

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface p0 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
