// Stands in for kotlin.enums.EnumEntries (R8 name T6.a_2; the real interface is sealed, so this views a real one as a list).
package T6

import kotlin.enums.EnumEntries

interface a_2<E> : T6.EnumEntries<E>, enums.EnumEntries<E> {
    companion object {
        @JvmStatic fun <E : Enum<E>> of(entries: EnumEntries<E>): a_2<E> = EnumEntriesView(entries)
    }
}

private class EnumEntriesView<E : Enum<E>>(entries: EnumEntries<E>) : a_2<E>, List<E> by entries {
    override fun equals(other: Any?): Boolean = other is List<*> && toList() == other
    override fun hashCode(): Int = toList().hashCode()
    override fun toString(): String = toList().toString()
}
