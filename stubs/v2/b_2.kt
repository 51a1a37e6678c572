// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name v2.b_2.a.
package v2

import androidx.compose.runtime.Composer
import androidx.lifecycle.m0_2
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object b_2 {
    @JvmStatic
    fun a(composer: Composer): m0_2? = composer.consume(LocalViewModelStoreOwner.local)?.let { m0_2(it) }
}
