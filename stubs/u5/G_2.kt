// Stands in for org.koin.core.registry.InstanceRegistry (R8 name u5.G_2): c is its live map of instance factories.
package u5

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
open class G_2(koin: org.koin.core.Koin) {
    @JvmField val c: Map<String, *> = koin.instanceRegistry.instances
}
