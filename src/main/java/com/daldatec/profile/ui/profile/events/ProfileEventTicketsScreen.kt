// ProfileEventTicketsScreen, which the first commit holds only as its destination's call and its ComposableSingletons:
// the status tabs over a pull-to-refresh list of the user's tickets (year headers and ticket rows, the Java
// EventTicketView components) between the Java item lambdas of ComposableSingletons$ProfileEventTicketsScreenKt
// (loading, next-page loader, closing spacer); a ticket opens its detail.
package com.daldatec.profile.ui.profile.events

import c0.w_2
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.daldatec.core.common.util.trackScreenView
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.navigation.ProfileNavigator
import com.daldatec.profile.ui.components.EventTicketStatus
import com.daldatec.profile.ui.components.ProfileEventTicketsTabRow
import com.daldatec.profile.ui.components.EventTicketView
import com.daldatec.profile.ui.components.EventTicketViewKt
import kotlinx.coroutines.flow.Flow
import org.koin.androidx.compose.koinViewModel

/**
 * Screen entry point: wires the Koin view model's state and actions into
 * ProfileEventTicketsContent.
 */
@Composable
fun AnimatedVisibilityScope.ProfileEventTicketsScreen(navigator: ProfileNavigator) {
    // Keyed on Unit, so the screen view is tracked once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        trackScreenView("ProfileEventTicketsView")
    }
    // Called directly in the body, so it runs again on each recomposition, not once.
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.Default, true)
    // koinViewModel ties the instance to the current ViewModelStoreOwner, so recompositions reuse
    // it.
    val viewModel: ProfileEventTicketsViewModel = koinViewModel()
    val uiState by viewModel.uiState.collectAsState()

    // The click lambda reads uiState when the tap happens, so the detail screen gets the status
    // selected at that moment along with the event.
    ProfileEventTicketsContent(
        uiState = uiState,
        onStatusSelected = viewModel::setSelectedEventTicketStatus,
        onRefresh = viewModel::pullToRefresh,
        onTicketClick = { navigator.navigateToProfileEventTicketDetail(it, uiState.selectedEventTicketStatus) },
    )
}

/**
 * Draws only from uiState and reports actions through the three callbacks, whose defaults do
 * nothing.
 */
@Composable
fun ProfileEventTicketsContent(
    uiState: ProfileEventTicketsUiState,
    onStatusSelected: (EventTicketStatus) -> Unit = {},
    onRefresh: () -> Unit = {},
    onTicketClick: (Event) -> Unit = {},
) {
    Column {
        // Tabs report an index that is mapped back through EventTicketStatus.entries, so tab order
        // must match the enum's declaration order; index 1 becomes the second entry.
        ProfileEventTicketsTabRow(uiState.selectedEventTicketStatus.ordinal) { onStatusSelected(EventTicketStatus.entries[it]) }
        // isRefreshing drives the pull indicator, and onRefresh runs when the user pulls down.
        PullToRefreshBox(isRefreshing = uiState.isRefreshing, onRefresh = onRefresh) {
            // The state holds eventTickets untyped, so it is cast to a flow of paging data before
            // collectAsLazyPagingItems collects it in this composition.
            @Suppress("UNCHECKED_CAST")
            val tickets = (uiState.eventTickets as Flow<PagingData<EventTicketView>>).collectAsLazyPagingItems()
            LazyColumn {
                val list = w_2(this)
                // While isLoading is true, only the loading item and the closing spacer are added,
                // and no ticket rows.
                if (uiState.isLoading) {
                    w_2.f(list, `ComposableSingletons$ProfileEventTicketsScreenKt`.loadingItemLambda)
                } else {
                    // One slot per loaded item; reading tickets[index] tells Paging which item is
                    // shown, which is what triggers loading later pages.
                    items(tickets.itemCount) { index ->
                        when (val ticket = tickets[index]) {
                            is EventTicketView.Header -> EventTicketViewKt.eventTicketListHeader(0, currentComposer as app.frame.o_2, ticket.title)
                            is EventTicketView.Item -> EventTicketViewKt.eventTicketListItem(
                                ticket.evenTicket,
                                object : Z6.c_2 { override fun invoke(p1: Any?): Any? = onTicketClick(p1 as Event) },
                                currentComposer as app.frame.o_2, 0, 0,
                            )
                            // A null item is a placeholder not yet loaded, so nothing is drawn for
                            // it.
                            null -> Unit
                        }
                    }
                    // An append state of Loading means the next page is being fetched, so the
                    // loader goes below the last row.
                    if (tickets.loadState.append is LoadState.Loading) {
                        w_2.f(list, `ComposableSingletons$ProfileEventTicketsScreenKt`.loaderItemLambda)
                    }
                }
                // Added after both branches, so the list always ends with the spacer.
                w_2.f(list, `ComposableSingletons$ProfileEventTicketsScreenKt`.spacerItemLambda)
            }
        }
    }
}
