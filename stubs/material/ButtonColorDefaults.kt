// Stands in for androidx.compose.material3.ButtonDefaults.buttonColors (readable rename material.ButtonColorDefaults), colours as long.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Unspecified colours aren't filled from the theme, unlike Material3.
 */
object ButtonColorDefaults {
    @JvmStatic
    fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, changed: Int): ButtonColors =
        androidx.compose.material3.ButtonColors(Color(containerColor), Color(contentColor), Color(disabledContainerColor), Color(disabledContentColor))
}
