// Stands in for an outlined string concatenation (readable rename messages.Messages).
package messages

object Messages {
    @JvmStatic
    fun concat(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
}
