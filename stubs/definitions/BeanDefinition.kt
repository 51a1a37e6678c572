// Stands in for org.koin.core.definition.BeanDefinition under the readable rename definitions.BeanDefinition: wraps the M7 definition.
package definitions

class BeanDefinition(@JvmField val definition: M7.BeanDefinition)
