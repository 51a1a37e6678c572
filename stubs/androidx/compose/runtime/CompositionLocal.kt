// Stands in for androidx.compose.runtime.CompositionLocal: a value looked up in the composer's local map.
package androidx.compose.runtime

abstract class CompositionLocal<T>(val defaultFactory: () -> T) {
    val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}
