/*
 * Holds the event and its change flags so the description content can be drawn again later through
 * a composable lambda.
 */
package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.daldatec.profile.domain.model.Event

private class EventDetailDescriptionContentWrapper(
    private val event: Event,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // The lowest bit of the stored flags is set before they are passed on.
        val q = updateChangedFlags(changed or 1)
        EventDetailDescriptionContent(
            event, composer, q
        )
    }
}
