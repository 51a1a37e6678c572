package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.Composable
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.profile.data.responses.EventResponse
import com.daldatec.profile.domain.model.Mocks

@Composable
private fun EventDetailBuyButton4Preview() {
    // Each preview wraps a different content slot in the theme.
    AppTheme(content = { EventDetailBuyButton(event = (Mocks.createMockEvents()[3] as EventResponse).toEvent()) })
}
