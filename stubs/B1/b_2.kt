// Stands in for androidx.compose.ui.unit.Density (renamed B1.b_2): b is density.
package B1

interface b_2 {
    fun b(): Float
}
