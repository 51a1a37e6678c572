// Stands in for androidx.navigation.NavBackStackEntry (readable rename navhost.BackStackEntry); wraps the real entry.
package navhost

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry

class BackStackEntry(@JvmField val entry: NavBackStackEntry) {
    fun getSavedStateHandle(): SavedStateHandle = entry.savedStateHandle
}
