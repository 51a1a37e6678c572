// Stands in for accompanist's MutablePermissionState (renamed D3.a_2): a the permission, d its status state, e the request launcher.
package D3

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat

class a_2(@JvmField val a: String, context: Context) : b_2 {
    @JvmField
    val d: MutableState<f_2> = mutableStateOf(statusOf(context, a))

    @JvmField
    var e: c.l_2? = null

    override val permission: String get() = a
    override val status: f_2 get() = d.value

    override fun launchPermissionRequest() {
        (e ?: throw IllegalStateException("ActivityResultLauncher cannot be null")).M(a)
    }

    companion object {
        fun statusOf(context: Context, permission: String): f_2 =
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) e_2.a else d_2(false)
    }
}
