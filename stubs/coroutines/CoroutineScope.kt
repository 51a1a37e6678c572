// Stands in for kotlinx.coroutines.CoroutineScope (readable rename coroutines.CoroutineScope); every k7.F_2.of() scope is one.
package coroutines

interface CoroutineScope : kotlinx.coroutines.CoroutineScope
