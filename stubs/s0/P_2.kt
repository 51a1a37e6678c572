// Stands in for androidx.compose.material3's colour-scheme access (renamed s0.P_2): a LocalColorScheme, b(scheme, token),
// c(token, composer) the token's colour in the current scheme.
package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object P_2 {
    @JvmField
    val a: ProvidableCompositionLocal<N_2> = staticCompositionLocalOf { N_2() }

    @JvmStatic
    fun b(scheme: N_2, token: Int): Long = scheme.token(token)

    @JvmStatic
    fun c(token: Int, composer: Composer): Long = composer.consume(a).token(token)
}
