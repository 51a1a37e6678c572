// Stands in for androidx.compose.runtime's staticCompositionLocalOf and CompositionLocalProvider.
package androidx.compose.runtime

/**
 * Gives a plain ProvidableCompositionLocal, unlike Compose's StaticProvidableCompositionLocal
 * subclass.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}
