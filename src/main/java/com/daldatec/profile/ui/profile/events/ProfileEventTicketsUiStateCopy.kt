// copy() with named arguments for the Kotlin callers of the Java state class ProfileEventTicketsUiState, through its own copy.
package com.daldatec.profile.ui.profile.events

import com.daldatec.profile.ui.components.EventTicketStatus

fun ProfileEventTicketsUiState.copy(
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    selectedEventTicketStatus: EventTicketStatus? = this.selectedEventTicketStatus,
    eventTickets: ProfileEventTicketsViewModel$mapEventTickets$$inlined$map$1? = this.eventTickets,
): ProfileEventTicketsUiState = ProfileEventTicketsUiState.`copy`(this, isLoading, isRefreshing, selectedEventTicketStatus, eventTickets, 0)
