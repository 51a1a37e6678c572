// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals in scope at one point of the composition.
package androidx.compose.runtime

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}
