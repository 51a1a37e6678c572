// Stands in for org.koin.core.parameter.ParametersHolder under its readable rename (R7.ParametersHolder): a subtype holding the same values.
package R7

open class ParametersHolder(real: org.koin.core.parameter.ParametersHolder) :
    org.koin.core.parameter.ParametersHolder(real.values.toMutableList(), real.useIndexedValues)
