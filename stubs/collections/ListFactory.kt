// Stands in for kotlin.collections.listOf(vararg) (readable rename collections.ListFactory).
package collections

object ListFactory {
    @JvmStatic
    fun listOf(values: Array<out Any?>): List<Any?> = values.toList()
}
