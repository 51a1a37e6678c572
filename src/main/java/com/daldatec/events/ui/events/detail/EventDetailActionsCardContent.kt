/*
 * Holds the arguments for the actions card so it can be drawn again later as a composable lambda.
 * On each call it hands the stored event and both click handlers to EventDetailActionsCard with
 * the given composer.
 */
package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.daldatec.profile.domain.model.Event

private class EventDetailActionsCardContent(
    private val event: Event,
    private val onPrimaryClick: () -> Unit,
    private val onSecondaryClick: () -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Sets the lowest bit of the stored change flags before passing them on.
        val q = updateChangedFlags(changed or 1)
        EventDetailActionsCard(
            event, onPrimaryClick, onSecondaryClick, composer, q
        )
    }
}
