// Stands in for kotlin.enums.EnumEntries (readable rename enums.EnumEntries): the entries as a list, as T6.a_2.
package enums

interface EnumEntries<E> : T6.EnumEntries<E> {
    companion object {
        /** An enum's values as an immutable list of entries. */
        @JvmStatic
        fun of(values: List<*>): EnumEntries<Any?> = object : EnumEntries<Any?>, List<Any?> by values.toList() {}
    }
}
