// Stands in for org.koin.core.instance.SingleInstanceFactory under the readable rename factories.BeanDefinitionWrapper.
package factories

class BeanDefinitionWrapper(definition: definitions.BeanDefinition) {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @JvmField val real = org.koin.core.instance.SingleInstanceFactory(definition.definition.real)
}
