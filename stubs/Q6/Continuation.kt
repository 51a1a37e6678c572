// Stands in for kotlin.coroutines.Continuation under its readable rename (Q6.Continuation); every Q6.e_2.of() continuation is one.
package Q6

interface Continuation<T> : e_2, coroutinecore.Continuation
