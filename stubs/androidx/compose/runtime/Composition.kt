// Stands in for androidx.compose.runtime.Composition: one root content, recomposed whole on the main looper after a state write.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Composition(val rootLocals: Map<CompositionLocal<*>, Any?>) {
    val root = LayoutNode("root")
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val composer: app.frame.s_2 = app.frame.s_2(this)
    private val handler = Handler(Looper.getMainLooper())
    private var content: (@Composable () -> Unit)? = null
    @Volatile
    var pending = false
        private set
    var disposed = false
        private set

    /**
     * Compose's setContent throws once the composition is disposed; this one registers it again
     * and composes nothing.
     */
    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    fun invalidate() {
        if (disposed || pending) return
        pending = true
        handler.post { recompose() }
    }

    fun recompose() {
        pending = false
        val body = content ?: return
        if (disposed) return
        composer.composeRoot(body)
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(this)
        composer.disposeAll()
        scope.cancel()
    }
}
