// Stands in for org.koin.core.module.Module under its R8 name Q7.a_2.
package Q7

open class a_2(createdAtStart: Boolean) : Module(createdAtStart)
