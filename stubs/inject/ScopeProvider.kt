// Stands in for koin-compose's currentKoinScope (readable rename inject.ScopeProvider): the started Koin's root scope.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package inject

import androidx.compose.runtime.Composer
import org.koin.core.context.GlobalContext

object ScopeProvider {
    @JvmStatic
    fun currentScope(composer: Composer): scoping.Scope = scoping.Scope(GlobalContext.get().scopeRegistry.rootScope)
}
