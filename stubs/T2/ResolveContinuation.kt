// Stands in for the coroutine continuation that Coil's suspending SizeResolver.size() receives (R8 rename of kotlin.coroutines.Continuation).
package T2

import kotlin.coroutines.Continuation

interface ResolveContinuation : Continuation<Any?>
