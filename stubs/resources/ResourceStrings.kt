// Stands in for androidx.compose.ui.res.stringResource (readable rename resources.ResourceStrings), the composer passed in.
package resources

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)
}
