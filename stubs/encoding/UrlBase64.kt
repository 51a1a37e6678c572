// Stands in for compose-destinations' base64ToByteArray (readable rename encoding.UrlBase64.decode).
package encoding

object UrlBase64 {
    @JvmStatic
    fun decode(routeStr: String): ByteArray = java.util.Base64.getUrlDecoder().decode(routeStr)
}
