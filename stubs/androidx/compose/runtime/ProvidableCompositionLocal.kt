// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that a provider can set.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)
}
