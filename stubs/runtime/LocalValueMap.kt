// Stands in for the Compose runtime's persistent CompositionLocal map, under every name the code gives it.
package runtime

import androidx.compose.runtime.CompositionLocal

class LocalValueMap(val values: Map<CompositionLocal<*>, Any?>) :
    app.frame.y0_2, runtime.CompositionLocalMap, runtime.CompositionLocalValues, app.frame.CompositionLocalValues,
    composer.CompositionLocals, app.frame.SlotTable, runtime.LocalMap, runtime.LocalValues, runtime.LocalsMap {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultFactory()

    fun plus(provided: Map<CompositionLocal<*>, Any?>): LocalValueMap = LocalValueMap(values + provided)

    companion object {
        @JvmField
        val EMPTY = LocalValueMap(emptyMap())
    }
}
