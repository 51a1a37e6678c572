// Stands in for Firebase components' ComponentRegistrarProcessor.NOOP: a registrar's own components, unchanged.
package l5

import N4.RegistrarProcessor

object RegistrarProcessors {
    @JvmField
    val DEFAULT = RegistrarProcessor { it.getComponents() }
}
