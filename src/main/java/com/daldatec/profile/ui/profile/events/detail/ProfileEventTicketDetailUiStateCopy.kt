// copy() with named arguments for the Kotlin callers of the Java state class ProfileEventTicketDetailUiState, through its constructor.
package com.daldatec.profile.ui.profile.events.detail

import com.daldatec.core.common.error.XError
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.ui.components.EventTicketStatus

fun ProfileEventTicketDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    event: Event? = this.event,
    eventTicketStatus: EventTicketStatus? = this.eventTicketStatus,
    showExtraInfo: Boolean = this.showExtraInfo,
    error: XError? = this.error,
): ProfileEventTicketDetailUiState = ProfileEventTicketDetailUiState(isLoading, event, eventTicketStatus, showExtraInfo, error)
