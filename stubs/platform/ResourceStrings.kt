// Stands in for androidx.compose.ui.res.stringResource in the form decompiled Java calls (readable rename platform.ResourceStrings).
package platform

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).getString(id)
}
