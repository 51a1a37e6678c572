// Stands in for androidx.compose.runtime.Updater: applies values to the node being emitted.
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)

    fun <V> update(value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)

    companion object {
        /** The form inlined layouts call from Java: Updater.set(composer, value, block). */
        @JvmStatic fun <T, V> set(composer: Composer, value: V, block: T.(value: V) -> Unit) = composer.apply(value, block)
    }
}
