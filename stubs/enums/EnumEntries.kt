// Stands in for kotlin.enums.EnumEntries (readable rename enums.EnumEntries): the entries as a list, as T6.a_2.
package enums

interface EnumEntries<E> : T6.EnumEntries<E> {
    companion object {
        @JvmStatic
        fun of(values: List<*>): EnumEntries<Any?> = ListEntries(values)
    }
}

private class ListEntries(values: List<*>) : EnumEntries<Any?>, List<Any?> by values
