// Stands in for an R8-renamed key filter (f7.g_2): f accepts a key.
package f7

interface g_2 {
    fun f(key: Int): Boolean
}
