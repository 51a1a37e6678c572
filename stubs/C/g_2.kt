// Stands in for kotlin.enums.EnumEntriesKt under its R8 name C.g_2.
package C

import T6.a_2

object g_2 {
    @JvmStatic fun <E : Enum<E>> J(entries: Array<E>): a_2<E> = object : a_2<E>, List<E> by entries.toList() {}
}
