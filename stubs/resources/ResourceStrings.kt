// Stands in for androidx.compose.ui.res.stringResource in the form decompiled Java calls (readable rename resources.ResourceStrings).
package resources

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object ResourceStrings {
    /** StateFlow.collectAsState(), as g1.W_2.q */
    @JvmStatic
    fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): androidx.compose.runtime.State<Any?> = g1.W_2.q(flow, composer)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    @JvmStatic
    fun getString(id: Int, composer: Composer): String = stringResource(id, composer)

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): a "dialog" node while composed */
    @JvmStatic
    fun dialog(onDismissRequest: Function0<*>, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        androidx.compose.ui.node.emitNode(composer, "dialog", onDismiss = onDismissRequest, content = content)
    }
}
