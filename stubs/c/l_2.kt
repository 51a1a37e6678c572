// Stands in for androidx.activity.result.ActivityResultLauncher (renamed c.l_2); M is launch. of gives a real launcher this name.
package c

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

abstract class l_2 : ActivityResultLauncher<Any?>() {
    fun M(input: Any?) = launch(input)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(launcher: ActivityResultLauncher<*>): l_2 = launcher as? l_2 ?: object : l_2() {
            override val contract: ActivityResultContract<Any?, *> get() = launcher.contract as ActivityResultContract<Any?, *>

            override fun launch(input: Any?, options: ActivityOptionsCompat?) = (launcher as ActivityResultLauncher<Any?>).launch(input, options)

            override fun unregister() = launcher.unregister()
        }
    }
}
