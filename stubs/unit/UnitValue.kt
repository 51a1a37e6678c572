// Stands in for kotlin.Unit (readable rename unit.UnitValue): what the lambdas return.
package unit

object UnitValue
