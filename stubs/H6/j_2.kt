// Stands in for compose-destinations' ResultRecipientImpl (renamed H6.j_2): hands the result left on its entry to the listener once.
package H6

import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient

open class j_2(
    private val navBackStackEntry: NavBackStackEntry,
    private val resultOriginType: Class<*>,
) : ResultRecipient<Any?, Any?> {
    @Composable
    override fun onNavResult(listener: (NavResult<Any?>) -> Unit) {
        deliver(listener)
    }

    /** Calls the listener when a result (or a cancel) waits on the entry, and clears it. */
    fun deliver(listener: (NavResult<Any?>) -> Unit) {
        val handle = navBackStackEntry.savedStateHandle
        val canceledKey = g_2.canceledKey(resultOriginType)
        if (!handle.contains(canceledKey)) return
        val canceled = handle.remove<Boolean>(canceledKey) == true
        val result = handle.remove<Any?>(g_2.resultKey(resultOriginType))
        listener(if (canceled) NavResult.Canceled else NavResult.Value(result))
    }
}
