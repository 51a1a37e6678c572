// Stands in for androidx.compose.runtime.collection.MutableVector (renamed y0.e_2): a the items, c the size;
// c(item) adds, k indexOf, o removeAt, l isEmpty.
package y0

class e_2 {
    @JvmField var a: Array<Any?> = arrayOfNulls(16)
    @JvmField var c: Int = 0

    fun c(element: Any?): Boolean {
        if (c == a.size) a = a.copyOf(c * 2)
        a[c++] = element
        return true
    }

    fun k(element: Any?): Int {
        for (index in 0 until c) if (a[index] == element) return index
        return -1
    }

    fun o(index: Int): Any? {
        val removed = a[index]
        System.arraycopy(a, index + 1, a, index, c - index - 1)
        a[--c] = null
        return removed
    }

    fun l(): Boolean = c == 0
}
