// Stands in for org.koin.core.parameter.ParametersHolder under its R8 name R7.a_2.
package R7

class a_2(real: org.koin.core.parameter.ParametersHolder) : ParametersHolder(real)
