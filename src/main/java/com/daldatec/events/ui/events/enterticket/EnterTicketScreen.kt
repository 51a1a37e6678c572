/*
 * Shows a web view for entering a ticket and passes the first result of the web flow to the view
 * model, which confirms the ticket status. While the view model confirms, a loader replaces the
 * web view. One-shot events from the view model then navigate back or on to the success screen.
 * The top bar's title and subtitle are rewritten from the state's event on every recomposition.
 */
package com.daldatec.events.ui.events.enterticket

import analytics.reportAnalytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavController
import com.daldatec.core.common.util.DateTimeFormat
import com.daldatec.core.common.util.formatZonedDateTime
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.events.domain.model.EnterTicketResult
import com.daldatec.events.navigation.EventsNavigator
import com.daldatec.events.ui.component.XEnterTicketWebView
import org.koin.androidx.compose.koinViewModel

@Composable
fun Modifier.EnterTicketScreen(
    topBarState: TopBarState,
    navigator: EventsNavigator,
    navController: NavController
) {
    // The Unit key makes this report once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics(
            eventName = "EnterTicketWebView"
        )
    }

    XEdgeToEdge.setNavigationBars(
        XEdgeToEdge.defaultStyle,
        true
    )

    // koinViewModel needs an owner, so this throws IllegalStateException with the message below
    // when none is provided.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val model: EnterTicketViewModel = koinViewModel(viewModelStoreOwner = viewModelStoreOwner)
    val state by model.uiState.collectAsState()

    var eventHandled by remember { mutableStateOf(false) }

    //Update TopBar Content
    topBarState.apply {
        title = state.event.name
        // The date is formatted as DayMonthYear and, when formattedStartTime is non-null, joined
        // to it with " - "; otherwise the subtitle is the date alone.
        subTitle = state.event.let { event ->
            val formattedDate = formatZonedDateTime(event.startDate, DateTimeFormat.DayMonthYear)
            event.formattedStartTime?.let {
                "$formattedDate - $it"
            } ?: formattedDate
        }
    }

    // The events come from a flow with no replay, so events emitted while this collector is not
    // running are lost.
    LaunchedEffect(Unit) {
        model.uiEventsFlow.collect {
            when (it) {
                is EnterTicketUiEvent.NavigateBack -> {
                    navigator.navigateBack()
                }

                is EnterTicketUiEvent.NavigateToEventBuyTicketSuccess -> {
                    // Reading the delegated state here gives the latest collected value, not the
                    // value from the first composition.
                    navigator.navigateToEnterTicketSuccess(state.event)
                }
            }
        }
    }

    // Only the first result from the web view is handled
    fun onEvent(result: EnterTicketResult) {
        // The flag is set before the type check, so a result that is not FinishedWebFlow also uses
        // up the single handling and no status check follows.
        if (!eventHandled) {
            eventHandled = true
            if (result is EnterTicketResult.FinishedWebFlow) {
                model.getEventTicketStatus(result.url)
            }
        }
    }

    EnterTicketContent(
        uiState = state,
        onEvent = ::onEvent
    )
}

@Composable
fun EnterTicketContent(
    uiState: EnterTicketUiState,
    onEvent: (EnterTicketResult) -> Unit = {}
) {
    // The web view is left out while loading, so it cannot report more results during the status
    // check.
    if (!uiState.isLoading) {
        uiState.enterTicketUrl?.let {
            XEnterTicketWebView(
                url = it,
                user = uiState.user,
                onResult = { result -> onEvent(result) }
            )
        }
    }
    // The loader is always composed; its own flag decides whether it shows.
    XLoader(isLoading = uiState.isLoading)
}
