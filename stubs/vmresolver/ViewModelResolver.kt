// Stands in for koin's defaultExtras and resolveViewModel (readable rename vmresolver.ViewModelResolver), as viewmodel.ViewModelResolver.
package vmresolver

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): viewmodelextras.ViewModelExtras =
        viewmodelextras.ViewModelExtras(viewmodel.ViewModelResolver.defaultExtras(owner, composer).extras)

    @JvmStatic
    fun resolveViewModel(vmClass: KClass<*>, viewModelStore: ViewModelStore, key: String?, creationExtras: viewmodelextras.ViewModelExtras,
        qualifier: Qualifier?, scope: discope.DiScope, parameters: Any?): ViewModel =
        viewmodel.ViewModelResolver.resolve(vmClass, viewModelStore, key, extras.CreationExtras(creationExtras.extras), qualifier, scoping.Scope(scope.scope), parameters)
}
