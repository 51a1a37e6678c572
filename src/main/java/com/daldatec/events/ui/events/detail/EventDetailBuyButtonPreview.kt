package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.Composable
import com.daldatec.core.design.theme.AppTheme

@Composable
private fun EventDetailBuyButtonPreview() {
    // Each preview wraps a different content slot in the theme.
    AppTheme(content = `ComposableSingletons$EventDetailScreenKt`.contentSlot3)
}
