// Stands in for LocalViewModelStoreOwner.current (readable rename viewmodelowner.ViewModelStoreOwners).
package viewmodelowner

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

object ViewModelStoreOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = owner.ViewModelStoreOwners.current(composer)
}
