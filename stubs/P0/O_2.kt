// Stands in for androidx.compose.ui.graphics' RectangleShape holder (renamed P0.O_2): a is RectangleShape; b compares compositing strategies.
package P0

object O_2 {
    @JvmField
    val a: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** CompositingStrategy equality */
    @JvmStatic
    fun b(first: Int, second: Int): Boolean = first == second
}
