// Stands in for compose-destinations' route-text helpers (readable rename codec.NavStringCodec): Base64 route text to bytes, Uri-encoding.
package codec

import android.net.Uri
import java.util.Base64

object NavStringCodec {
    @JvmStatic
    fun decodeToBytes(routeStr: String): ByteArray = Base64.getUrlDecoder().decode(routeStr)

    @JvmStatic
    fun encodeString(value: String): String = Uri.encode(value)
}
