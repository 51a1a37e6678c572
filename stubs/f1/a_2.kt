// Stands in for androidx.compose.ui.node.AlignmentLines (renamed f1.a_2): a its owner, b dirty, i the calculated lines;
// c a coordinator's lines, d a line's position in a coordinator, static a records a line's position.
package f1

abstract class a_2(@JvmField val a: b_2) {
    @JvmField var b: Boolean = false
    @JvmField val i: HashMap<d1.a_2, Int> = HashMap()

    abstract fun c(coordinator: h0_2): Map<d1.a_2, Int>

    abstract fun d(coordinator: h0_2, line: d1.a_2): Int

    companion object {
        @JvmStatic
        fun a(lines: a_2, line: d1.a_2, position: Int, coordinator: h0_2) {
            lines.i[line] = position
        }
    }
}
