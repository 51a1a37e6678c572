package com.daldatec.events.ui.events.detail

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import com.daldatec.R
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.util.openUrlInBrowser
import com.daldatec.events.navigation.EventsNavigator
import com.daldatec.profile.domain.model.Event
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * An event's detail: its data, the actions card (calendar, maps), the buy button (in-app checkout
 * for members, the login sheet for guests) and the external purchase links.
 */
@Composable
fun EventDetailScreen(
    navigator: EventsNavigator,
    viewModel: EventDetailViewModel = koinViewModel(),
    commonViewModel: CommonViewModel = koinViewModel(viewModelStoreOwner = LocalContext.current as ComponentActivity),
) {
    val activity = LocalContext.current as ComponentActivity
    val uiState = viewModel.uiState.collectAsState()
    val fallbackDialog = remember { mutableStateOf(false) }
    val errorState = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        viewModel.uiEvents.collect { pendingEvent ->
            when (pendingEvent) {
                is EventDetailUiEvent.ShowError -> errorState.value = true
                is EventDetailUiEvent.NavigateToEnterTicket -> {
                    // The view model's own state: the user it stored just before emitting.
                    val state = viewModel.uiState.value
                    if (state.user != null) navigator.navigateToEnterTicket(state.user, state.event!!, pendingEvent.purchaseLink)
                }
            }
        }
    }
    val event = uiState.value.event ?: return
    Column {
        EventDetailDescriptionContent(event)
        EventDetailActionsCard(
            event,
            onPrimaryClick = AddToCalendarAction(event, activity, fallbackDialog),
            onSecondaryClick = OpenMapsAction(activity, event),
        )
        EventDetailBuyButton(
            Modifier,
            event,
            onPurchase = { purchaseLink ->
                // Members go straight to checkout; guests log in first, then the purchase resumes.
                if (viewModel.isUserLoggedUseCase.repository.isUserLogged()) {
                    val user = uiState.value.user
                    if (user != null) navigator.navigateToEnterTicket(user, uiState.value.event!!, purchaseLink)
                } else {
                    viewModel.showLoginBottomSheet(true, actionAfterLogin = {
                        commonViewModel.setActionAfterUserLogged(object : functions.Function0<Unit> {
                            override fun invoke() {
                                viewModel.viewModelScope.launch { retryNavigateToEnterTicket(viewModel, purchaseLink) }
                            }
                        })
                    })
                }
            },
            onLinkClick = { activity.openUrlInBrowser(it) },
        )
    }
    if (uiState.value.showLoginBottomSheet) {
        ModalBottomSheet(onDismissRequest = { viewModel.showLoginBottomSheet(false) }) {
            Text(stringResource(R.string.non_logged_description))
            Button(onClick = { uiState.value.actionAfterLogin() }) { Text(stringResource(R.string.non_logged_button)) }
        }
    }
    CalendarFallbackDialog(fallbackDialog)
}

@Composable
fun EventDetailDescriptionContent(event: Event) {
    Column {
        Text(event.name)
        event.formattedStartTime?.let { Text(it) }
        event.locationName?.let { Text(it) }
        event.description?.let { Text(it) }
    }
}

@Composable
fun EventDetailActionsCard(event: Event, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    Column {
        TextButton(onClick = onPrimaryClick) { Text("Add to calendar") }
        event.locationAddress?.let {
            TextButton(onClick = onSecondaryClick) { Text(stringResource(R.string.parking_entry_directions)) }
        }
    }
}

/** The in-app purchase when the event has a ticketing link, else one button per external purchase link. */
@Composable
fun EventDetailBuyButton(
    modifier: Modifier = Modifier,
    event: Event,
    onPurchase: (String) -> Unit = {},
    onLinkClick: (String) -> Unit = {},
) {
    Column(modifier) {
        val purchaseLink = event.purchaseLink
        if (purchaseLink != null) {
            Button(onClick = { onPurchase(purchaseLink) }, enabled = !event.soldOut) {
                Text(stringResource(if (event.soldOut) R.string.event_status_soldout else R.string.valencia_basket_buy_tickets))
            }
        } else {
            event.externalPurchaseLinks.orEmpty().forEach { link ->
                Button(onClick = { onLinkClick(link) }) { Text(stringResource(R.string.valencia_basket_buy_tickets)) }
            }
        }
    }
}

@Composable
private fun CalendarFallbackDialog(visible: MutableState<Boolean>) {
    if (!visible.value) return
    AlertDialog(
        onDismissRequest = { visible.value = false },
        confirmButton = { TextButton(onClick = { visible.value = false }) { Text("OK") } },
        text = { Text("No calendar app could add this event.") },
    )
}

/** Runs the purchase again once the guest has logged in. */
fun retryNavigateToEnterTicket(viewModel: EventDetailViewModel, purchaseLink: String) = viewModel.retryNavigateToEnterTicket(purchaseLink)
