// Stands in for androidx.compose.foundation.layout.PaddingValues: four plain values (also b0.Y_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, negative values are accepted; start and end ignore layout direction.
 */
open class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : b0.Y_2, layout.PaddingValues {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)

    override fun equals(other: Any?) =
        other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom

    override fun hashCode() = listOf(start, top, end, bottom).hashCode()

    override fun d(): Float = top.value

    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}
