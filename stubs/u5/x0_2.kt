// Stands in for android.net.Uri.encode as R8 outlined it into u5.x0_2 (P).
package u5

import android.net.Uri

object x0_2 {
    /** Uri.encode(value) */
    @JvmStatic
    fun P(value: String?): String = Uri.encode(value)
}
