// Stands in for kotlinx.coroutines.CoroutineScope (readable rename concurrent.CoroutineScope); every k7.F_2.of() scope is one.
package concurrent

interface CoroutineScope : k7.CoroutineScope
