// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed R0.g_2): E is its draw context.
package R0

interface g_2 {
    fun E(): DrawContext
}
