// Stands in for androidx.compose.ui.text.font.FontWeight's companion (renamed s1.D_2): Y is Bold.
package s1

import androidx.compose.ui.text.font.FontWeight

class D_2 {
    companion object {
        @JvmField
        val Y: FontWeight = FontWeight.Bold
    }
}
