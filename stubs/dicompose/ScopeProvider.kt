// Stands in for koin-compose's currentKoinScope (readable rename dicompose.ScopeProvider), as scopes.KoinScopes.
package dicompose

import androidx.compose.runtime.Composer

object ScopeProvider {
    @JvmStatic
    fun currentScope(composer: Composer): di.Scope = scopes.KoinScopes.currentScope(composer)
}
