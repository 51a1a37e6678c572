// Stands in for kotlin.collections' Array.asSequence() sequence (readable rename arrays.ArraySequence); the int is R8's unused tag.
package arrays

class ArraySequence(private val values: Array<out Any?>, unused: Int) : sequences.ValueSequence {
    override fun iterator(): Iterator<Any?> = values.iterator()
}
