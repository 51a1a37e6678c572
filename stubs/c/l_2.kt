// Stands in for androidx.activity.result.ActivityResultLauncher / compose's ManagedActivityResultLauncher (renamed c.l_2);
// M is launch. of gives a real launcher this name.
package c

import androidx.activity.result.ActivityResultLauncher

interface l_2 {
    fun M(input: Any?)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(launcher: ActivityResultLauncher<*>): l_2 = launcher as? l_2 ?: object : l_2 {
            override fun M(input: Any?) = (launcher as ActivityResultLauncher<Any?>).launch(input)
        }
    }
}
