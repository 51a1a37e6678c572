// copy() with named arguments for the Kotlin callers of the Java state class ProfileEventTicketsUiState, through its constructor.
package com.daldatec.profile.ui.profile.events

import com.daldatec.core.common.error.XError
import com.daldatec.profile.ui.components.EventTicketStatus
import kotlinx.coroutines.flow.Flow
import n7.f_2

fun ProfileEventTicketsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    selectedEventTicketStatus: EventTicketStatus? = this.selectedEventTicketStatus,
    eventTickets: Flow<*>? = this.eventTickets,
    error: XError? = this.error,
): ProfileEventTicketsUiState = ProfileEventTicketsUiState(isLoading, isRefreshing, selectedEventTicketStatus, eventTickets as? f_2<*> ?: f_2.Of(eventTickets!!), error)
