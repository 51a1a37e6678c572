// Stands in for androidx.compose.runtime's rememberCoroutineScope holder: a child scope cancelled when it leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job

class CompositionScopedCoroutineScope(parent: CoroutineScope) : RememberObserver {
    val scope = CoroutineScope(parent.coroutineContext + Job(parent.coroutineContext.job))

    override fun onRemembered() {}

    override fun onForgotten() = scope.cancel()
}
