// Stands in for androidx.compose.ui.text.TextLinkStyles: plain values.
package androidx.compose.ui.text

data class TextLinkStyles(val style: SpanStyle? = null, val focusedStyle: SpanStyle? = null, val hoveredStyle: SpanStyle? = null, val pressedStyle: SpanStyle? = null)
