// copy() with named arguments for the Kotlin callers of the Java state class EnterTicketUiState, through its constructor.
package com.daldatec.events.ui.events.enterticket

import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError
import com.daldatec.profile.domain.model.Event

fun EnterTicketUiState.copy(
    isLoading: Boolean = this.isLoading,
    user: User? = this.user,
    event: Event? = this.event,
    error: XError? = this.error,
    enterTicketUrl: String? = this.enterTicketUrl,
): EnterTicketUiState = EnterTicketUiState(isLoading, user, event, error, enterTicketUrl)

/** The named-argument constructor form the view model uses; error starts empty. */
fun EnterTicketUiState(isLoading: Boolean, user: User, event: Event, enterTicketUrl: String?, error: XError? = null): EnterTicketUiState =
    EnterTicketUiState(isLoading, user, event, error, enterTicketUrl)
