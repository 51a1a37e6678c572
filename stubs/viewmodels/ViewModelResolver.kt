// Stands in for koin's view-model helpers (readable rename viewmodels.ViewModelResolver): defaultExtras(owner), resolveViewModel(...).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package viewmodels

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import extras.ViewModelExtras
import org.koin.androidx.compose.ViewModelInternalsKt
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Forwards to koin's defaultExtras and resolveViewModel, unwrapping extras and scope and casting
 * class and parameters unchecked.
 */
object ViewModelResolver {
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): ViewModelExtras = ViewModelExtras(ViewModelInternalsKt.defaultExtras(owner, composer))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resolveViewModel(vmClass: KClass<*>, viewModelStore: ViewModelStore, key: String?, extras: ViewModelExtras, qualifier: Qualifier?, scope: U7.Scope, parameters: Function0<*>?): ViewModel =
        org.koin.viewmodel.resolveViewModel(vmClass as KClass<ViewModel>, viewModelStore, key, extras.extras, qualifier, scope.real, parameters as (() -> ParametersHolder)?)
}
