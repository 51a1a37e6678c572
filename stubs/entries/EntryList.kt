// Stands in for kotlin.enums.EnumEntries under its readable rename (entries.EntryList): an enum's constants as a list.
package entries

class EntryList<E : Enum<E>>(private val entries: Array<E>) : AbstractList<E>() {
    override val size: Int get() = entries.size
    override fun get(index: Int): E = entries[index]
}
