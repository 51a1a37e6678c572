// Stands in for koin-compose's currentKoinScope (readable rename scopeprovider.CreationExtrasProvider.currentScope), as I7.b_2.a.
package scopeprovider

import androidx.compose.runtime.Composer

object CreationExtrasProvider {
    @JvmStatic
    fun currentScope(composer: Composer): scoping.Scope = scoping.Scope(I7.b_2.a(composer))
}
