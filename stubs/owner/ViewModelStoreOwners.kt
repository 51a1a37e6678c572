// Stands in for LocalViewModelStoreOwner.current (readable rename owner.ViewModelStoreOwners), the composer passed in.
package owner

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelStoreOwners {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(LocalViewModelStoreOwner.local)
}
