// Stands in for Google Play services' measurement network-response handler.
package z4

interface ResponseHandler {
    fun handleResponse(url: String, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?)
}
