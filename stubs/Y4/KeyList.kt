// Stands in for Tink's Keyset proto: the keys of a keyset, in order.
package Y4

class KeyList(entries: List<KeyEntry> = emptyList()) {
    private val entries = ArrayList(entries)

    fun getEntries(): List<KeyEntry> = entries

    fun copy(): KeyList = KeyList(entries)

    companion object {
        @JvmStatic
        fun addEntry(list: KeyList, entry: KeyEntry) {
            list.entries.add(entry)
        }
    }
}
