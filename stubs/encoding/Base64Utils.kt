// Stands in for compose-destinations' base64ToByteArray (readable rename encoding.Base64Utils.decodeUrl).
package encoding

object Base64Utils {
    @JvmStatic
    fun decodeUrl(routeStr: String): ByteArray = java.util.Base64.getUrlDecoder().decode(routeStr)
}
