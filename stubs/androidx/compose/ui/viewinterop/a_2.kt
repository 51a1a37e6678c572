// Stands in for androidx.compose.ui.viewinterop's AndroidView under its renamed Java name (a_2.b = AndroidView(factory, modifier, update)).
@file:JvmName("a_2")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

/**
 * Ignores the changed and defaults flags that the compiled Compose function reads.
 */
@Suppress("UNCHECKED_CAST")
fun b(factory: Function1<*, *>, modifier: I0.Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) {
    val context = composer.consume(LocalContext)
    val view = composer.rememberedValue() as? View ?: ((factory as Function1<Context, View>)(context)).also { composer.updateRememberedValue(it) }
    (update as Function1<View, Any?>?)?.invoke(view)
    emitNode(composer, "view", modifier, description = view.javaClass.simpleName).view = view
}
