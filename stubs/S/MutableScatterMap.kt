// Stands in for androidx.collection.MutableScatterMap (readable rename S.MutableScatterMap): l sets a key's value.
package S

class MutableScatterMap : java.util.HashMap<Any?, Any?>() {
    fun l(key: Any?, value: Any?) {
        put(key, value)
    }
}
