// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name n7.X_2): the read-only view asStateFlow() returns.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package n7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class X_2(@JvmField val a: MutableStateFlow<Any?>) : StateFlow<Any?> by a
