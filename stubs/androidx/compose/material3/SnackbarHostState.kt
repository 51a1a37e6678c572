// Stands in for androidx.compose.material3.SnackbarHostState: one snackbar at a time (a state, so showing recomposes);
// showSnackbar suspends until the action, a dismissal or the duration's timeout (4 s short, 10 s long) ends it.
package androidx.compose.material3

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class SnackbarHostState {
    private val mutex = Mutex()
    private val current = mutableStateOf<SnackbarData?>(null)
    val currentSnackbarData: SnackbarData? get() = current.value

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(override val visuals: SnackbarVisuals) : SnackbarData {
        val result = CompletableDeferred<SnackbarResult>()
        override fun performAction() { result.complete(SnackbarResult.ActionPerformed) }
        override fun dismiss() { result.complete(SnackbarResult.Dismissed) }
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    /**
     * The timeout runs here whether or not a SnackbarHost is composed; in Material3 the composed
     * SnackbarHost times the snackbar out, so with no host showSnackbar waits until the snackbar
     * is dismissed.
     */
    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = mutex.withLock {
        val data = Data(visuals)
        current.value = data
        try {
            when (visuals.duration) {
                SnackbarDuration.Indefinite -> data.result.await()
                SnackbarDuration.Short -> withTimeoutOrNull(4000) { data.result.await() } ?: SnackbarResult.Dismissed
                SnackbarDuration.Long -> withTimeoutOrNull(10000) { data.result.await() } ?: SnackbarResult.Dismissed
            }
        } finally {
            current.value = null
        }
    }
}
