// Stands in for androidx.activity.compose.BackHandler: an OnBackPressedCallback on the activity's real dispatcher while
// the handler stays in the composition; back presses go to the latest onBack.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

internal class BackCallback(private val owner: OnBackPressedDispatcherOwner?) : OnBackPressedCallback(true), RememberObserver {
    var onBack: () -> Unit = {}
    override fun handleOnBackPressed() = onBack()
    override fun onRemembered() { owner?.onBackPressedDispatcher?.addCallback(this) }
    override fun onForgotten() = remove()
    override fun onAbandoned() = remove()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val owner = LocalContext.current.findOwner() as? OnBackPressedDispatcherOwner
    val callback = remember { BackCallback(owner) }
    callback.onBack = onBack
    callback.isEnabled = enabled
}
