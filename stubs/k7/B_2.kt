// Stands in for kotlinx.coroutines.CoroutineDispatcher (R8 name k7.B_2).
package k7

import kotlinx.coroutines.CoroutineDispatcher

abstract class B_2 : CoroutineDispatcher()
