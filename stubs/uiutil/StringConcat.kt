// Stands in for the string concatenations the compiler outlined (readable rename uiutil.StringConcat).
package uiutil

object StringConcat {
    @JvmStatic
    fun concatInt(prefix: String, value: Int, suffix: String): String = prefix + value + suffix

    @JvmStatic
    fun concatFloat(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
}
