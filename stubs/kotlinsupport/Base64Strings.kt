// Stands in for compose-destinations' base64ToByteArray (readable rename kotlinsupport.Base64Strings): URL-safe Base64 route text to bytes.
package kotlinsupport

object Base64Strings {
    @JvmStatic
    fun base64ToByteArray(routeStr: String): ByteArray = java.util.Base64.getUrlDecoder().decode(routeStr)
}
