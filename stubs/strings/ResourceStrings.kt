// Stands in for androidx.compose.ui.res.stringResource and Flow.collectAsState (readable rename strings.ResourceStrings), the composer passed in.
package strings

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectFlowAsState
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.EmptyCoroutineContext

object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    /** collectAsState() of a StateFlow: its current value, recomposing on change */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: StateFlow<*>, composer: Composer): runtime.ComposeState {
        val state = collectFlowAsState(flow as StateFlow<Any?>, flow.value, EmptyCoroutineContext, composer)
        return object : runtime.ComposeState {
            override fun getValue(): Any? = state.value
        }
    }
}
