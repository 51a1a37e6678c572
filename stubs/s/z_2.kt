// Stands in for the R8-outlined string concatenation helper s.z_2.
package s

object z_2 {
    @JvmStatic fun e(a: String?, b: String?, c: String?, d: String?, e: String?): String = "$a$b$c$d$e"
}
