// Stands in for a few Kotlin stdlib functions (renamed C.g_2): J enumEntries(values).
package C

object g_2 {
    /** enumEntries: the values array as an immutable list */
    @JvmStatic
    fun <E> J(values: Array<E>): T6.a_2<E> = EnumEntriesList(values.toList())

    private class EnumEntriesList<E>(private val values: List<E>) : T6.a_2<E>, List<E> by values
}
