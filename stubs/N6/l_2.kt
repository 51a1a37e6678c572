// Stands in for kotlin.collections.ArrayDeque (renamed N6.l_2), which is final: a list over a real ArrayDeque, with last().
package N6

class l_2<E> private constructor(private val deque: ArrayDeque<E>) : MutableList<E> by deque {
    constructor() : this(ArrayDeque())

    fun last(): E = deque.last()

    override fun toString() = deque.toString()
}
