// Stands in for kotlin.coroutines.Continuation (readable rename continuations.Continuation); every Q6.e_2.of() continuation is one.
package continuations

interface Continuation : Q6.Continuation<Any?>
