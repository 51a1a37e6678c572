// Stands in for kotlin.enums.EnumEntries (readable rename T6.EnumEntries): the entries as a list.
package T6

interface EnumEntries<E> : List<E>
