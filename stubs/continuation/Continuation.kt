// Stands in for kotlin.coroutines.Continuation (readable rename continuation.Continuation); every Q6.e_2.of() continuation is one.
package continuation

interface Continuation : Q6.Continuation<Any?>
