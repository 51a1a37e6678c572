// Stands in for androidx.compose.ui.text.font.FontWeight.Companion's values (readable rename font.FontWeights).
package font

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField
    val Normal = FontWeight.Normal

    @JvmField
    val Bold = FontWeight.Bold
}
