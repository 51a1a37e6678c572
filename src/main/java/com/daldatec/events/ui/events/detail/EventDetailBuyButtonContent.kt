/*
 * Holds every argument of the buy button so it can be drawn again later as a composable lambda. It
 * passes them back unchanged, except that the change bits are adjusted first.
 */
package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.daldatec.profile.domain.model.Event

private class EventDetailBuyButtonContent(
    private val modifier: Modifier,
    private val event: Event,
    private val changed: Int,
    private val onPurchase: (String) -> Unit,
    private val onLinkClick: (String) -> Unit,
    private val changedBits: Int,
    private val flags: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        // Only changedBits is adjusted here; changed and flags are passed through exactly as
        // stored.
        val q1 = updateChangedFlags(changedBits or 1)
        EventDetailBuyButton(
            modifier, event, changed, onPurchase, onLinkClick, composer, q1, flags
        )
    }
}
