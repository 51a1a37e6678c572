// Stands in for the composer steps R8 outlined between remembered values (readable rename helpers.SharedHelpers.endGroupAndRemember):
// close the current replace group, open the next under its key, and read its remembered value.
package helpers

import androidx.compose.runtime.Composer

object SharedHelpers {
    @JvmStatic
    fun endGroupAndRemember(composer: Composer, changed: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }
}
