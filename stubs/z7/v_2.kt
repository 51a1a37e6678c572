// Stands in for koin's view-model helpers merged by R8 as z7.v_2: f is defaultExtras(owner), p is resolveViewModel.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package z7

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object v_2 {
    @JvmStatic fun f(owner: ViewModelStoreOwner, composer: Composer): u2.c_2 =
        u2.c_2(if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty)

    @JvmStatic fun p(
        vmClass: KClass<out ViewModel>, viewModelStore: ViewModelStore, key: String?, extras: u2.c_2,
        qualifier: S7.Qualifier?, scope: U7.a_2, parameters: Function0<org.koin.core.parameter.ParametersHolder>?,
    ): ViewModel = org.koin.viewmodel.resolveViewModel(vmClass, viewModelStore, key, extras.extras, qualifier, scope.real, parameters)
}
