// Stands in for androidx.compose.runtime.collectAsState of a StateFlow (readable rename state.ResourceStrings).
package state

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.StateFlow

object ResourceStrings {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): frame.ComposerState {
        val state = strings.ResourceStrings.collectAsState(flow, composer)
        return object : frame.ComposerState {
            override fun getValue(): Any? = state.getValue()
        }
    }
}
