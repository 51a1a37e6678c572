// Stands in for androidx.compose.ui.viewinterop.AndroidView: creates the view once with the composition's context and
// records a "view" node named after the view's class, holding the view; update runs on every composition.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DontMemoize
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = @DontMemoize {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    emitNode(currentComposer, "view", modifier, description = view.javaClass.simpleName).view = view
}
