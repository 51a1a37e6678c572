// Stands in for kotlin.collections.MapsKt under its R8 name N6.C_2: Z putAll(map, pairs).
package N6

object C_2 {
    @JvmStatic
    fun Z(map: MutableMap<Any?, Any?>, pairs: Array<M6.k_2>) {
        for (pair in pairs) map[pair.first] = pair.second
    }
}
