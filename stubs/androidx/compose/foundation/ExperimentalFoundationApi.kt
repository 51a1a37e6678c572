// Stands in for androidx.compose.foundation.ExperimentalFoundationApi (an opt-in marker).
package androidx.compose.foundation

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi
