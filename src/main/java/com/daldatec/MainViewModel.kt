/*
 * Holds the main screen's UI state in one MutableStateFlow and, on creation, starts three separate
 * coroutines: FCM token registration, loading the user when a login is recorded, and reading the
 * new-terms flag into the state. Later calls set the start route, persist dismissal of the terms,
 * or map a link path to a destination. Every state change goes through update, so these coroutines
 * change only their own fields of the shared state.
 */
package com.daldatec

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.domain.usecases.GetShowNewTermsConditionsUseCase
import com.daldatec.domain.usecases.SetShowNewTermsConditionsUseCase
import com.daldatec.events.ui.events.NavGraphs
import J6.i_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class MainViewModel(
    val isUserLoggedUseCase: IsUserLoggedUseCase,
    private val getUserUseCase: GetUserUseCase,
    private val fetchAndRegisterFcmTokenUseCase: FetchAndRegisterFcmTokenUseCase,
    private val getShowNewTermsConditionsUseCase: GetShowNewTermsConditionsUseCase,
    private val setShowNewTermsConditionsUseCase: SetShowNewTermsConditionsUseCase,
) : ViewModel() {

    /**
     * Only this class writes the state; observers get the read-only view below.
     */
    private val uiState = MutableStateFlow(MainUiState())
    val uiStateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            fetchAndRegisterFcmTokenUseCase()
        }
        viewModelScope.launch {
            // The user is fetched only after a recorded login; otherwise this coroutine ends
            // without effect.
            when (isUserLoggedUseCase.repository.isUserLogged()) {
                true -> getUserUseCase.getUser(true)
                false -> Unit
            }
        }
        viewModelScope.launch {
            (getShowNewTermsConditionsUseCase() as Boolean).let { show ->
                uiState.update { it.copy(showNewTermsConditions = show) }
            }
        }
    }

    fun dismissNewTermsConditions() {
        viewModelScope.launch {
            setShowNewTermsConditionsUseCase.setShowNewTermsConditions(false)
        }
    }

    fun setStartRoute(route: i_2) {
        viewModelScope.launch {
            uiState.update {
                it.copy(
                    startRoute = route,
                )
            }
        }
    }

    // A link path starting with "event" opens the event detail for its last segment.
    fun setLinkDestination(path: String) {
        viewModelScope.launch {
            // Empty segments from leading, doubled or trailing slashes are dropped, so
            // "/event/42/" gives ["event", "42"]. An empty path gives no segments and falls to the
            // else branch.
            val segments = path.split("/").filter { it.isNotEmpty() }
            when (segments.firstOrNull()) {
                "event" -> {
                    uiState.update {
                        // The start route also moves to the events graph, and the detail takes the
                        // last segment, "42" in the example above.
                        it.copy(startRoute = NavGraphs.eventsGraph, linkDestination = UniversalLinkDestination.EventDetail(segments.last()))
                    }
                }

                else -> {
                    // Any other path clears the link destination but keeps the current start
                    // route.
                    uiState.update { it.copy(linkDestination = null) }
                }
            }
        }
    }
}
