// Stands in for kotlin.enums.EnumEntries under its R8 name T6.a_2 (the real one is sealed, so this is a List view of it).
package T6

interface a_2<E> : List<E>
