// Stands in for org.koin.core.qualifier.Qualifier under its readable rename (S7.Qualifier): a subtype of the real one.
package S7

interface Qualifier : org.koin.core.qualifier.Qualifier
