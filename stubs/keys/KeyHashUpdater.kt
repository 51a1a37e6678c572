// Stands in for the compound-key-hash update of an emitted node (readable rename keys.KeyHashUpdater): remembers the hash
// and applies it through the setter.
package keys

import androidx.compose.runtime.Composer

object KeyHashUpdater {
    @JvmStatic
    fun update(hash: Int, composer: Composer, value: Int, setter: Z6.e_2) {
        composer.updateRememberedValue(hash)
        B.g_2.F(composer, value, setter)
    }
}
