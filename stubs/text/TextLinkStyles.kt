// Stands in for androidx.compose.ui.text.TextLinkStyles in its Java constructor form (readable rename text.TextLinkStyles).
package text

class TextLinkStyles(val style: SpanStyle?, val focusedStyle: SpanStyle?, val hoveredStyle: SpanStyle?, val pressedStyle: SpanStyle?) {
    fun toTextLinkStyles() = androidx.compose.ui.text.TextLinkStyles(
        style?.toSpanStyle(), focusedStyle?.toSpanStyle(), hoveredStyle?.toSpanStyle(), pressedStyle?.toSpanStyle(),
    )
}
