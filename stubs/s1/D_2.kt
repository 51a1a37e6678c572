// Stands in for androidx.compose.ui.text.font.FontWeight's values (renamed s1.D_2): Y the bold weight, f the normal one.
package s1

import androidx.compose.ui.text.font.FontWeight

object D_2 {
    @JvmField
    val Y: FontWeight = FontWeight.Bold
    @JvmField
    val f: FontWeight = FontWeight.Normal
}
