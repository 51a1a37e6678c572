// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name n7.p0); l is compareAndSet.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package n7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface p0 : MutableStateFlow<Any?> {
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
