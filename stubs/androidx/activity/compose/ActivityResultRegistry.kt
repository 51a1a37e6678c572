// Stands in for androidx.activity.compose.rememberLauncherForActivityResult, over the activity's real ActivityResultRegistry.
@file:JvmName("ActivityResultRegistryKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

internal tailrec fun Context.findOwner(): Any? = when (this) {
    is ActivityResultRegistryOwner, is androidx.activity.OnBackPressedDispatcherOwner -> this
    is ContextWrapper -> baseContext.findOwner()
    else -> null
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    // Finds the owner by unwrapping LocalContext, where the library reads
    // LocalActivityResultRegistryOwner; a context with no owner throws here.
    val owner = LocalContext.current.findOwner() as? ActivityResultRegistryOwner
        ?: error("No ActivityResultRegistryOwner was provided via LocalContext")
    val launcher = remember { ManagedActivityResultLauncher(owner.activityResultRegistry, contract) }
    launcher.contract = contract
    launcher.onResult = onResult
    return launcher
}
