// Stands in for koin-compose's currentKoinScope (readable rename inject.ScopeProvider), as I7.b_2.a.
package inject

import androidx.compose.runtime.Composer

object ScopeProvider {
    @JvmStatic
    fun currentScope(composer: Composer): scoping.Scope = scoping.Scope(I7.b_2.a(composer))
}
