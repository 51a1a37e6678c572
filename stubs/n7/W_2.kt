// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (R8 name n7.W_2): the read-only view asSharedFlow() returns.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)
package n7

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class W_2(flow: MutableSharedFlow<Any?>) : SharedFlow<Any?> by flow
