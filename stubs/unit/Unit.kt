// Stands in for kotlin.Unit (readable rename unit.Unit): what the lambdas return.
package unit

object Unit
