// Stands in for ML Kit's LazyInstanceMap: one instance per key, made on its first get.
package com.google.mlkit.common.sdkinternal

class LazyInstanceMap<K, V>(private val create: (K) -> V) {
    private val instances = HashMap<K, V>()

    @Synchronized
    fun get(key: K): V = instances.getOrPut(key) { create(key) }
}
