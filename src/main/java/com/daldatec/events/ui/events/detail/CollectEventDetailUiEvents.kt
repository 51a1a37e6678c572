/*
 * Collects one-off UI events from the detail view model and turns each into a screen effect: it
 * either raises the shared error flag or navigates to ticket entry with the current user and
 * event.
 */
package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.daldatec.events.navigation.EventsNavigator
import kotlinx.coroutines.flow.collect

internal suspend inline fun collectEventDetailUiEvents(
    viewModel: EventDetailViewModel,
    errorState: MutableState<Boolean>,
    uiState: State<EventDetailUiState>,
    navigator: EventsNavigator,
) {
    // This suspends for as long as the flow keeps emitting, so the caller must launch it in a
    // coroutine that lives with the screen.
    viewModel.uiEvents.collect { pendingEvent ->
        when (pendingEvent) {
            is EventDetailUiEvent.ShowError -> {
                errorState.value = true
            }
            is EventDetailUiEvent.NavigateToEnterTicket -> {
                val purchaseLink = pendingEvent.purchaseLink
                val user = uiState.value.user
                // If no user is in state, the navigation event is dropped; when a user exists, the
                // event in state must be non-null or the !! throws.
                if (user != null) {
                    navigator.navigateToEnterTicket(user, uiState.value.event!!, purchaseLink)
                }
            }
        }
    }
}
