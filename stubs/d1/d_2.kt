// Stands in for androidx.compose.ui.layout.AlignmentLineKt (renamed d1.d_2): a is FirstBaseline.
package d1

object d_2 {
    @JvmField
    val a = r_2("FirstBaseline")
}
