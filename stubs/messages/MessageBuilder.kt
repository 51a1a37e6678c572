// Stands in for the R8-outlined string concatenation "prefix" + value + "suffix" (readable rename messages.MessageBuilder).
package messages

object MessageBuilder {
    @JvmStatic
    fun concat(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
}
