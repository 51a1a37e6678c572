// Stands in for koin's view-model helpers under the R8 name z7.v_2: f defaultExtras(owner), p resolveViewModel(...).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package z7

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.m0_2
import org.koin.androidx.compose.ViewModelInternalsKt
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Both forward to koin, but f passes an m0_2's owner field rather than the m0_2 itself.
 */
object v_2 {
    @JvmStatic
    fun f(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Composer): u2.c_2 =
        u2.c_2(ViewModelInternalsKt.defaultExtras((owner as? m0_2)?.owner ?: owner, composer))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(vmClass: KClass<*>, viewModelStore: ViewModelStore, key: String?, extras: u2.c_2, qualifier: Qualifier?, scope: U7.Scope, parameters: Function0<*>?): ViewModel =
        org.koin.viewmodel.resolveViewModel(vmClass as KClass<ViewModel>, viewModelStore, key, extras.extras, qualifier, scope.real, parameters as (() -> ParametersHolder)?)
}
