// Stands in for kotlin.collections.ArraysKt under the readable rename arrays.ArraysKt: asList.
package arrays

object ArraysKt {
    @JvmStatic fun asList(array: Array<out Any?>): List<Any?> = array.asList()
}
