// Stands in for androidx.compose.foundation.layout.PaddingValues (renamed b0.Y_2).
package b0

interface Y_2 {
    /** calculateTopPadding, in dp */
    fun d(): Float
}
