// Stands in for androidx.collection.ArrayMap (readable rename collection.ArrayMap), wrapping the real one.
package collection

class ArrayMap<K, V>(capacity: Int) : MutableMap<K, V> by androidx.collection.ArrayMap<K, V>(capacity)
