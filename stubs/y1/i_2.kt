// Stands in for androidx.compose.ui.text.style.TextAlign, boxed (renamed y1.i_2).
package y1

class i_2(@JvmField val a: Int)
