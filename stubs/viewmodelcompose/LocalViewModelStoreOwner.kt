// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (readable rename viewmodelcompose.LocalViewModelStoreOwner).
package viewmodelcompose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = owners.LocalOwners.current(composer)
}
