// Stands in for koin's defaultExtras and resolveViewModel (readable rename viewmodel.ViewModelResolver): the owner's creation
// extras, and the view model Koin resolves in the owner's store.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package viewmodel

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.compose.ViewModelInternalsKt
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

object ViewModelResolver {
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): extras.CreationExtras =
        extras.CreationExtras(ViewModelInternalsKt.defaultExtras(owner, composer))

    /**
     * Unlike Koin's resolveViewModel, which hands the parameters to the view model's definition,
     * this stub ignores parameters and passes null, so the definition gets none.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolve(
        vmClass: KClass<*>, viewModelStore: ViewModelStore, key: String?, extras: extras.CreationExtras,
        qualifier: Qualifier?, scope: scoping.Scope, parameters: Any?,
    ): ViewModel = org.koin.viewmodel.resolveViewModel(vmClass as KClass<ViewModel>, viewModelStore, key, extras.extras, qualifier, scope.scope.real, null)

    /**
     * As in resolve, parameters is ignored and null is passed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolveViewModel(
        vmClass: KClass<*>, viewModelStore: ViewModelStore, key: String?, extras: extras.CreationExtras,
        qualifier: Qualifier?, scope: di.Scope, parameters: Any?,
    ): ViewModel = org.koin.viewmodel.resolveViewModel(vmClass as KClass<ViewModel>, viewModelStore, key, extras.extras, qualifier, scope.scope, null)
}
