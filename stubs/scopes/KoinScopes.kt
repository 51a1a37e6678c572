// Stands in for koin-compose's currentKoinScope (readable rename scopes.KoinScopes): the root scope of the started Koin application.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package scopes

import androidx.compose.runtime.Composer
import org.koin.core.context.GlobalContext

object KoinScopes {
    @JvmStatic
    fun currentScope(composer: Composer): di.Scope = di.Scope(GlobalContext.get().scopeRegistry.rootScope)
}
