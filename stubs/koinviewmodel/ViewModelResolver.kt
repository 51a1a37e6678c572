// Stands in for koin's defaultExtras and resolveViewModel (readable rename koinviewmodel.ViewModelResolver), as viewmodel.ViewModelResolver.
package koinviewmodel

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass
import extras.CreationExtras as ViewModelCreationExtras

object ViewModelResolver {
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): viewmodel.CreationExtras =
        viewmodel.CreationExtras(viewmodel.ViewModelResolver.defaultExtras(owner, composer).extras)

    @JvmStatic
    fun resolveViewModel(
        vmClass: KClass<*>, viewModelStore: ViewModelStore, key: String?, extras: viewmodel.CreationExtras,
        qualifier: Qualifier?, scope: di.Scope, parameters: Any?,
    ): ViewModel = viewmodel.ViewModelResolver.resolveViewModel(vmClass, viewModelStore, key, ViewModelCreationExtras(extras.extras), qualifier, scope, parameters)
}
