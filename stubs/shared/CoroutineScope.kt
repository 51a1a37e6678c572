// Stands in for kotlinx.coroutines.CoroutineScope (readable rename shared.CoroutineScope); every k7.F_2.of() scope is one.
package shared

interface CoroutineScope : k7.CoroutineScope
