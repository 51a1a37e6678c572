// Stands in for Google Play services' measurement network-response callback.
package z4

interface ResponseListener {
    fun onResponse(url: String, status: Int, error: Throwable?, body: ByteArray?, headers: Map<*, *>?)
}
