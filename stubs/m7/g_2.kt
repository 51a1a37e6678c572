// Stands in for an R8-renamed resumable (m7.g_2): g resumes it with a value.
package m7

interface g_2 {
    fun g(value: Any?)
}
