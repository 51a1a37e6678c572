// Stands in for koin-compose's view-model lookup (readable rename resolution.ViewModelHelper): defaultExtras and resolveViewModel, as z7.v_2.f and p.
package resolution

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

object ViewModelHelper {
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner, composer: Composer): extras.ViewModelFactory = extras.ViewModelFactory(z7.v_2.f(owner, composer))

    @JvmStatic
    fun resolveViewModel(vmClass: KClass<*>, viewModelStore: ViewModelStore, key: String?, extras: extras.ViewModelFactory, qualifier: Qualifier?,
        scope: scoping.Scope, parameters: Function0<*>?): ViewModel =
        z7.v_2.p(vmClass, viewModelStore, key, extras.extras, qualifier, scope.scope, parameters)
}
