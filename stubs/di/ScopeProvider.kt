// Stands in for koin-compose's currentKoinScope (readable rename di.ScopeProvider): the started Koin's root scope.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package di

import androidx.compose.runtime.Composer
import org.koin.core.context.GlobalContext

object ScopeProvider {
    @JvmStatic
    fun currentScope(composer: Composer): discope.DiScope = discope.DiScope(GlobalContext.get().scopeRegistry.rootScope)
}
