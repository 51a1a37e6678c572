// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (readable rename drawing.DrawScope): nothing is drawn.
package drawing

interface DrawScope {
    fun toPx(dp: Float): Float

    companion object {
        /** drawRoundRect with its defaults mask: records nothing, as nothing is drawn. */
        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Stroke?, defaults: Int) {}
    }
}
