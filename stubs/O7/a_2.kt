// Stands in for org.koin.core.instance.FactoryInstanceFactory (R8 name O7.a_2): wraps the real factory for a definition.
package O7

class a_2(definition: M7.BeanDefinition) {
    @JvmField val real: org.koin.core.instance.FactoryInstanceFactory<*> = org.koin.core.instance.FactoryInstanceFactory(definition.real)
}
