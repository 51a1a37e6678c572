// Stands in for androidx.compose.runtime.LaunchedEffectImpl: launches on entering the composition, cancels on leaving.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val parent: CoroutineScope, private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = parent.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}
