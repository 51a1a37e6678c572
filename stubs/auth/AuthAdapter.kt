// Stands in for the Firebase Auth registrar hook that toXError touches first (the in-memory stand-in has nothing to set up), and, merged
// into the same R8 class, Koin's inline factory{}/viewModel{} step (attachListener: a FactoryInstanceFactory indexed in the module).
package auth

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
object AuthAdapter {
    @JvmStatic fun ensureInitialized() {}

    @JvmStatic fun attachListener(definition: M7.BeanDefinition, module: Q7.Module) {
        module.real.indexPrimaryType(org.koin.core.instance.FactoryInstanceFactory(definition.real))
    }
}
