// Stands in for Koin's Qualifier (readable rename koinqualifier.Qualifier), a subtype of the real one.
package koinqualifier

interface Qualifier : org.koin.core.qualifier.Qualifier
