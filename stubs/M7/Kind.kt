// Stands in for org.koin.core.definition.Kind under its readable rename (M7.Kind).
package M7

enum class Kind(@JvmField val real: org.koin.core.definition.Kind) {
    Singleton(org.koin.core.definition.Kind.Singleton),
    Factory(org.koin.core.definition.Kind.Factory),
    Scoped(org.koin.core.definition.Kind.Scoped),
}
