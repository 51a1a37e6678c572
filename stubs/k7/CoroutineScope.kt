// Stands in for kotlinx.coroutines.CoroutineScope under its readable rename (k7.CoroutineScope); every k7.F_2.of() scope is one.
package k7

interface CoroutineScope : F_2, coroutines.CoroutineScope
