// Stands in for Koin's inline single{} steps as R8 outlined them (A.ComposeNodeHelper.declare): a SingleInstanceFactory indexed in the module.
package A

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
object ComposeNodeHelper {
    @JvmStatic fun declare(definition: M7.BeanDefinition, module: Q7.Module): O7.c_2 {
        val factory = org.koin.core.instance.SingleInstanceFactory(definition.real)
        module.real.indexPrimaryType(factory)
        return O7.c_2(factory)
    }
}
