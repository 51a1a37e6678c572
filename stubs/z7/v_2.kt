// Stands in for koin's view-model helpers (renamed z7.v_2): f is defaultExtras, p is resolveViewModel.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package z7

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.m0_2
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.viewmodel.resolveViewModel

object v_2 {
    @JvmStatic
    fun f(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Composer): u2.c_2 {
        val real = (owner as? m0_2.Of)?.real ?: owner
        return u2.c_2(if (real is HasDefaultViewModelProviderFactory) real.defaultViewModelCreationExtras else CreationExtras.Empty)
    }

    @JvmStatic
    fun p(
        vmClass: KClass<out ViewModel>, viewModelStore: ViewModelStore, key: String?, extras: u2.c_2, qualifier: Qualifier?,
        scope: U7.a_2, parameters: ParametersDefinition?,
    ): ViewModel = resolveViewModel(vmClass, viewModelStore, key, extras.a, qualifier, scope.real, parameters)
}
