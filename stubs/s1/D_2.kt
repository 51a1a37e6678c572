// Stands in for androidx.compose.ui.text.font.FontWeight's constants (renamed s1.D_2): Y bold, f normal.
package s1

import androidx.compose.ui.text.font.FontWeight

class D_2 private constructor() {
    companion object {
        @JvmField
        val Y: FontWeight = FontWeight.Bold

        @JvmField
        val f: FontWeight = FontWeight.Normal
    }
}
