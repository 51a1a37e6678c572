// Stands in for kotlinx.coroutines' ReadonlySharedFlow (what asSharedFlow() returns) under its R8 name n7.W_2.
package n7

import kotlinx.coroutines.flow.SharedFlow

class W_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
