// Stands in for kotlin.coroutines.Continuation (readable rename coroutinecore.Continuation); every Q6.e_2.of() continuation is one.
package coroutinecore

interface Continuation : Q6.e_2
