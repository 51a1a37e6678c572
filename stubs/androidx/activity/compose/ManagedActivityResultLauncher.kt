// Stands in for androidx.activity.compose.ManagedActivityResultLauncher: a launcher registered with the activity's real
// ActivityResultRegistry while it stays in the composition; results go to the latest onResult.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.RememberObserver
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val registry: ActivityResultRegistry,
    override var contract: ActivityResultContract<I, O>,
) : ActivityResultLauncher<I>(), RememberObserver {
    internal var onResult: (O) -> Unit = {}
    private val key = "compose-launcher-" + UUID.randomUUID()
    private var launcher: ActivityResultLauncher<I>? = null

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        // Registers at first launch with a per-instance random key; the library registers on
        // entering composition, keeping its key across recreation.
        val registered = launcher ?: registry.register(key, contract) { onResult(it) }.also { launcher = it }
        registered.launch(input, options)
    }

    override fun unregister() {
        launcher?.unregister()
        launcher = null
    }

    override fun onRemembered() {}
    override fun onForgotten() = unregister()
    override fun onAbandoned() = unregister()
}
