// Stands in for the R8-merged class B.g_2: t() is the Firebase.auth accessor; i(x, y) is androidx.compose.ui.geometry.Offset(x, y),
// packed as Compose packs it; F is androidx.compose.runtime.Updater.set,
// applying a value to the node being emitted.
package B

import androidx.compose.runtime.Composer
import com.google.firebase.auth.FirebaseAuth

object g_2 {
    @JvmStatic
    fun t(): FirebaseAuth = FirebaseAuth.getInstance()

    @JvmStatic
    fun i(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun F(composer: Composer, value: Any?, setter: Z6.e_2) = composer.apply<Any?, Any?>(value) { setter.invoke(this, it) }
}
