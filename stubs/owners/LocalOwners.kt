// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (readable rename owners.LocalOwners.current).
package owners

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Unlike the library, never falls back to the view tree.
 */
object LocalOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(LocalViewModelStoreOwner.local)
}
