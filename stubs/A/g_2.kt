// Stands in for the R8-outlined data-class hash steps for booleans and lists (A.g_2).
package A

object g_2 {
    @JvmStatic fun k(value: Boolean, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
    @JvmStatic fun j(value: List<*>, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor
}
