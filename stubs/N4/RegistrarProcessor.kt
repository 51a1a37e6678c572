// Stands in for Firebase components' ComponentRegistrarProcessor: turns one registrar into its components.
package N4

import l5.ComponentEntry
import l5.ComponentRegistrar

fun interface RegistrarProcessor {
    fun process(registrar: ComponentRegistrar): List<ComponentEntry>
}
