// Stands in for koin-compose's currentKoinScope under its R8 name I7.b_2.a: the started application's root scope.
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package I7

import androidx.compose.runtime.Composer
import org.koin.core.context.GlobalContext

object b_2 {
    @JvmStatic
    fun a(composer: Composer): U7.a_2 = U7.a_2(GlobalContext.get().scopeRegistry.rootScope)
}
