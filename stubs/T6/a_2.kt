// Stands in for kotlin.enums.EnumEntries (renamed T6.a_2): an enum's entries as a list.
package T6

interface a_2<E> : List<E>
