// Stands in for androidx.core.util.Preconditions (renamed, message first), delegating to the real one.
package a1

import androidx.core.util.Preconditions

object Checks {
    @JvmStatic
    fun checkState(message: String, condition: Boolean) = Preconditions.checkState(condition, message)
}
