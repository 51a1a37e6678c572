// Stands in for androidx.compose.ui.unit.Density (readable rename B1.Density): m is fontScale.
package B1

interface Density {
    fun m(): Float
}
