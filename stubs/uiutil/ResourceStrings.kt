// Stands in for androidx.compose.ui.res.stringResource and collectAsState of a StateFlow (readable rename uiutil.ResourceStrings).
package uiutil

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow

object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = strings.ResourceStrings.stringResource(id, composer)

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): runtime.State<Any?> {
        val state = strings.ResourceStrings.collectAsState(flow, composer)
        return object : runtime.State<Any?> {
            override val value: Any? get() = state.getValue()
        }
    }
}
