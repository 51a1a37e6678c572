// Stands in for koin-androidx-compose's ViewModelInternalsKt.defaultExtras (older name of org.koin.viewmodel's): the owner's creation extras.
package org.koin.androidx.compose

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object ViewModelInternalsKt {
    @JvmStatic fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): CreationExtras =
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
}
