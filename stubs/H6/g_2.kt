// Stands in for compose-destinations' ResultBackNavigatorImpl (renamed H6.g_2): puts the result on the previous entry's SavedStateHandle, then pops.
package H6

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

open class g_2(
    private val resultOriginType: Class<*>,
    private val navController: NavController,
    private val navBackStackEntry: NavBackStackEntry,
) : d, result.ResultNavigator {
    override fun navigateBack(result: Any?) {
        setResult(result)
        navigateBack()
    }

    /** Puts the result on the entry below this one, for its ResultRecipient. */
    fun setResult(result: Any?) {
        val previous = navController.previousBackStackEntry ?: return
        previous.savedStateHandle[resultKey(resultOriginType)] = result
        previous.savedStateHandle[canceledKey(resultOriginType)] = false
    }

    override fun navigateBack() {
        if (navController.currentBackStackEntry === navBackStackEntry) navController.navigateUp()
    }

    companion object {
        @JvmStatic
        fun resultKey(resultOriginType: Class<*>) = "compose-destinations@${resultOriginType.name}@result"

        @JvmStatic
        fun canceledKey(resultOriginType: Class<*>) = "compose-destinations@${resultOriginType.name}@canceled"
    }
}
