// Stands in for the R8-outlined StringBuilder helper s.z_2: e starts a builder with five strings appended.
package s

object z_2 {
    /** the unboxed SnackbarDuration's hash: its ordinal */
    @JvmStatic fun h(value: Int): Int = value - 1
    @JvmStatic fun e(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder = StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
