// copy() with named arguments for the Kotlin callers of the Java state class EventDetailUiState, through its constructor.
package com.daldatec.events.ui.events.detail

import kotlin.Unit
import kotlin.jvm.functions.Function0
import com.daldatec.auth.domain.model.User
import com.daldatec.core.common.error.XError
import com.daldatec.profile.domain.model.Event

fun EventDetailUiState.copy(
    eventId: String? = this.eventId,
    event: Event? = this.event,
    user: User? = this.user,
    isLoading: Boolean = this.isLoading,
    showLoginBottomSheet: Boolean = this.showLoginBottomSheet,
    actionAfterLogin: Function0<Unit>? = this.actionAfterLogin,
    error: XError? = this.error,
): EventDetailUiState = EventDetailUiState(eventId, event, user, isLoading, showLoginBottomSheet, actionAfterLogin, error)
