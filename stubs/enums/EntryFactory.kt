// Stands in for kotlin.enums.EnumEntriesKt under its readable rename (enums.EntryFactory): of is enumEntries(values()).
package enums

import entries.EntryList

object EntryFactory {
    @JvmStatic fun <E : Enum<E>> of(values: Array<E>): EntryList<E> = EntryList(values)
}
