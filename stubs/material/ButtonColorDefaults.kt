// Stands in for androidx.compose.material3.ButtonDefaults.buttonColors (readable rename material.ButtonColorDefaults).
package material

import androidx.compose.runtime.Composer

object ButtonColorDefaults {
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int): ButtonColors =
        ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}
