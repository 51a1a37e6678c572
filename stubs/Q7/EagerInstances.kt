// Stands in for Koin Module.eagerInstances (Q7.Module.c): each single added here is also prepared for creation at start on the real module.
package Q7

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class EagerInstances(private val module: org.koin.core.module.Module) : java.util.LinkedHashSet<O7.c_2>() {
    override fun add(element: O7.c_2): Boolean {
        module.prepareForCreationAtStart(element.real)
        return super.add(element)
    }
}
