// Stands in for androidx.compose.runtime.SkippableUpdater (readable rename runtime.SkippableUpdater): the composer the node's updates go through.
package runtime

class SkippableUpdater(val composer: androidx.compose.runtime.Composer)
