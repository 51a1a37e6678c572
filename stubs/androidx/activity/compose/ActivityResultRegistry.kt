// Stands in for androidx.activity.compose.rememberLauncherForActivityResult: registers the contract with the activity's ActivityResultRegistry while in the composition.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityOptionsCompat
import java.util.UUID

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val owner = LocalContext.current as ActivityResultRegistryOwner
    val currentOnResult = remember { arrayOf(onResult) }
    currentOnResult[0] = onResult
    val launcher = remember(owner, contract) { register(owner, contract, currentOnResult) }
    DisposableEffect(launcher, launcher.disposer)
    return launcher
}

private fun <I, O> register(owner: ActivityResultRegistryOwner, contract: ActivityResultContract<I, O>, onResult: Array<(O) -> Unit>) =
    ManagedActivityResultLauncher(contract, owner.activityResultRegistry.register(UUID.randomUUID().toString(), contract) { onResult[0](it) })

class ManagedActivityResultLauncher<I, O> internal constructor(
    override val contract: ActivityResultContract<I, O>,
    internal val registered: ActivityResultLauncher<I>,
) : ActivityResultLauncher<I>() {
    internal val disposer: DisposableEffectScope.() -> DisposableEffectResult = { onDispose { registered.unregister() } }

    override fun launch(input: I, options: ActivityOptionsCompat?) = registered.launch(input, options)

    override fun unregister(): Unit = throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
}
