// Stands in for androidx.compose.material3.ButtonDefaults.buttonColors (renamed s0.B_2.a).
package s0

import androidx.compose.runtime.Composer

object B_2 {
    @JvmStatic
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int) =
        A_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
