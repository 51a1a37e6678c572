package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.Composable
import com.daldatec.core.design.theme.AppTheme

@Composable
private fun EventDetailBuyButton2Preview() {
    // Each preview wraps a different content slot in the theme.
    AppTheme(content = `ComposableSingletons$EventDetailScreenKt`.contentSlot4)
}
