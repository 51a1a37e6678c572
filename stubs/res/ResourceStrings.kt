// Stands in for androidx.compose.ui.res.stringResource (readable rename res.ResourceStrings), as strings.ResourceStrings.
package res

import androidx.compose.runtime.Composer

object ResourceStrings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = strings.ResourceStrings.stringResource(id, composer)
}
