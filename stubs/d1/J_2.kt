// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (renamed d1.J_2): d0 the composed slot ids, e the count of active ones.
package d1

class J_2 {
    @JvmField val d0 = y0.e_2()
    @JvmField var e: Int = 0
}
