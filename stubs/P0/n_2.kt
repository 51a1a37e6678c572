// Stands in for androidx.compose.ui.graphics' platform colour-filter factory (renamed P0.n_2.a.a): nothing is drawn, so it
// describes the filter only.
package P0

object n_2 {
    @JvmField
    val a = Factory()

    class Factory {
        fun a(color: Long, blendMode: Int): Any = "tint(${androidx.compose.ui.graphics.Color(color)}, mode $blendMode)"
    }
}
