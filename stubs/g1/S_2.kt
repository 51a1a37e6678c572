// Stands in for a string-building helper (renamed g1.S_2.f): prefix + float + suffix.
package g1

object S_2 {
    @JvmStatic
    fun f(prefix: String, value: Float, suffix: String): String = prefix + value + suffix
}
