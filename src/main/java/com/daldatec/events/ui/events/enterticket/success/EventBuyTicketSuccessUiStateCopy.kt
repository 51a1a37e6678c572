// copy() with named arguments for the Kotlin callers of the Java state class EventBuyTicketSuccessUiState, through its constructor.
package com.daldatec.events.ui.events.enterticket.success

import com.daldatec.profile.domain.model.Event

fun EventBuyTicketSuccessUiState.copy(
    event: Event? = this.event,
): EventBuyTicketSuccessUiState = EventBuyTicketSuccessUiState(event)
