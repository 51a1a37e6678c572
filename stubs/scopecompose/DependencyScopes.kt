// Stands in for koin-compose's currentKoinScope (readable rename scopecompose.DependencyScopes.current): the root scope.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package scopecompose

import androidx.compose.runtime.Composer
import org.koin.core.context.GlobalContext
import scopes.DependencyScope

object DependencyScopes {
    @JvmStatic
    fun current(composer: Composer): DependencyScope = DependencyScope(GlobalContext.get().scopeRegistry.rootScope)
}
