/*
 * Wraps an action-card click lambda as a no-argument function object that forwards to it.
 */
package com.daldatec.events.ui.events.detail

internal class EventDetailActionsCardAction(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() = onClick()
}
