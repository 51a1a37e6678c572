// Stands in for androidx.compose.runtime.internal's composable-lambda holder (readable rename composables.ComposableKeys), touched before a ComposableSingletons class builds its lambdas.
package composables

object ComposableKeys {
    @JvmField
    val MARKER: Any = Any()
}
