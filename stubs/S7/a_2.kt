// Stands in for org.koin.core.qualifier.Qualifier under its R8 name S7.a_2.
package S7

interface a_2 : Qualifier
