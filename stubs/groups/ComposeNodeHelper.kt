// Stands in for androidx.compose.runtime.Updater.set of the compositeKeyHash setter (readable rename groups.ComposeNodeHelper.updateKeyHash), as A.g_2.u.
package groups

import androidx.compose.runtime.Composer

object ComposeNodeHelper {
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, key: Int, setter: node.LayoutNodeSetter) = A.g_2.u(hash, composer, key, setter)
}
