// Stands in for androidx.compose.foundation.layout.PaddingValues: four plain values.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

data class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) : this(horizontal, vertical, horizontal, vertical)
}
