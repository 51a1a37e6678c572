// Stands in for kotlin.collections.EmptyMap (R8 name N6.v_2): a is the one empty map.
package N6

class v_2 private constructor() : Map<Any?, Any?> by emptyMap() {
    override fun toString() = "{}"

    companion object {
        @JvmField val a = v_2()
    }
}
