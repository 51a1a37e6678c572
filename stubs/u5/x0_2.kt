// Stands in for android.net.Uri.encode as R8 outlined it into u5.x0_2 (P).
package u5

import android.net.Uri

object x0_2 {
    /** Uri.encode(value) */
    @JvmStatic
    fun P(value: String?): String = Uri.encode(value)

    /** compose-destinations' base64ToByteArray: URL-safe Base64 route text to bytes */
    @JvmStatic
    fun J(routeStr: String): ByteArray = java.util.Base64.getUrlDecoder().decode(routeStr)
}
