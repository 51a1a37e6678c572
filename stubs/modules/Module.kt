// Stands in for org.koin.core.module.Module under the readable rename modules.Module (what CommonUtils builds); register indexes a single.
package modules

class Module(createdAtStart: Boolean) : Q7.a_2(createdAtStart) {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    fun register(factory: factories.BeanDefinitionWrapper) = real.indexPrimaryType(factory.real)
}
