// Stands in for R8's merge (o5.b_2) of kotlin.io.CloseableKt.closeFinally (Q) and compose-destinations' rememberNavHostEngine (n0).
package o5

import androidx.compose.runtime.Composer
import java.io.Closeable

object b_2 {
    /** closeFinally(closeable, cause) */
    @JvmStatic
    fun Q(closeable: Closeable?, cause: Throwable?) = closeables.CloseableUtils.closeFinally(closeable, cause)

    /** rememberNavHostEngine(): one engine per composition slot */
    @JvmStatic
    fun n0(composer: Composer): z6.d_2 {
        composer.startReplaceGroup(-1_640_393_441)
        var engine = composer.rememberedValue()
        if (engine !is z6.d_2) {
            engine = z6.d_2()
            composer.updateRememberedValue(engine)
        }
        composer.endReplaceGroup()
        return engine
    }
}
