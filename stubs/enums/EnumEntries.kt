// Stands in for kotlin.enums.EnumEntries (readable rename enums.EnumEntries): an enum's values as an immutable list.
package enums

abstract class EnumEntries : AbstractList<Any?>() {
    companion object {
        @JvmStatic
        fun of(values: List<*>): EnumEntries = object : EnumEntries() {
            override val size: Int get() = values.size
            override fun get(index: Int): Any? = values[index]
        }
    }
}
