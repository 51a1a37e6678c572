// Stands in for androidx.compose.ui.res.PainterResources_androidKt: painterResource in the form Java calls it.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

object PainterResources_androidKt {
    @JvmStatic @Composable fun painterResource(id: Int): Painter = androidx.compose.ui.res.painterResource(id)
}
