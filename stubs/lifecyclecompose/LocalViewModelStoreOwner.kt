// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current (readable rename lifecyclecompose.LocalViewModelStoreOwner).
package lifecyclecompose

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = v2.b_2.a(composer)
}
