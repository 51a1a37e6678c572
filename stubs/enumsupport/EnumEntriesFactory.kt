// Stands in for kotlin.enums.EnumEntriesKt under its readable rename (enumsupport.EnumEntriesFactory): enumEntries(values()).
package enumsupport

import enumentries.EnumEntryList

object EnumEntriesFactory {
    @JvmStatic fun <E : Enum<E>> entriesOf(values: Array<E>): EnumEntryList<E> = EnumEntryList(values)
}
