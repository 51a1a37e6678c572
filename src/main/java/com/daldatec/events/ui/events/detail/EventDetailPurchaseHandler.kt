/*
 * Handles a purchase tap. A logged-in user goes straight to ticket entry, while anyone else is
 * first shown the login sheet with a deferred retry.
 */
package com.daldatec.events.ui.events.detail

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.CommonViewModel
import com.daldatec.events.navigation.EventsNavigator
import kotlinx.coroutines.launch

internal class EventDetailPurchaseHandler(
    private val viewModel: EventDetailViewModel,
    private val uiState: State<EventDetailUiState>,
    private val navigator: EventsNavigator,
    private val commonViewModel: CommonViewModel,
) : Function1<String, Unit> {
    override fun invoke(purchaseLink: String) {
        // Login status comes from the repository at tap time, not from the UI state.
        if (viewModel.isUserLoggedUseCase.repository.isUserLogged()) {
            val user = uiState.value.user
            if (user != null) {
                navigator.navigateToEnterTicket(user, uiState.value.event!!, purchaseLink)
            }
        } else {
            viewModel.showLoginBottomSheet(
                true,
                actionAfterLogin = {
                    commonViewModel.setActionAfterUserLogged {
                        viewModel.viewModelScope.launch {
                            retryNavigateToEnterTicket(viewModel, purchaseLink)
                        }
                    }
                }
            )
        }
    }
}
