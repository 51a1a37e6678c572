/*
 * Draws the event detail page with Compose. EventDetailScreen collects the view model's state,
 * calls reportEventDetailView once, and lets collectEventDetailUiEvents raise a local error flag.
 * It passes the state to EventDetailContent together with purchase and link handlers built from
 * the view model, navigator and activity. EventDetailContent lays out the images, data rows,
 * actions card and EventDetailBuyButton, whose branch depends on how many purchase routes the
 * event has. A login sheet and XError sit beside the content, each driven by state, and the
 * previews feed mocked events through the same composables.
 */
package com.daldatec.events.ui.events.detail

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.daldatec.R
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.util.DateTimeFormat
import com.daldatec.core.common.util.formatZonedDateTime
import com.daldatec.core.design.component.NonLoggedContent
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XError
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XShimmerBox
import com.daldatec.core.design.component.XTextButton
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XTypography
import com.daldatec.events.navigation.EventsNavigator
import com.daldatec.events.ui.component.EventSaleStatusLabel
import com.daldatec.profile.data.responses.EventResponse
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.domain.model.Mocks
import org.koin.androidx.compose.koinViewModel

/**
 * An event's detail: its images, data and sale state, the actions card (calendar, maps), the buy button (in-app
 * checkout for members, the login sheet for guests) and the external purchase links.
 */
@Composable
fun EventDetailScreen(
    navigator: EventsNavigator,
    viewModel: EventDetailViewModel = koinViewModel(),
    commonViewModel: CommonViewModel,
) {
    // The cast throws ClassCastException when the screen is hosted by a context that is not a
    // ComponentActivity. The activity is used only by the link-opening handler.
    val activity = LocalContext.current as ComponentActivity
    // The State object, not its value, goes to the purchase handler, the event collector and the
    // login invoker, so each reads whatever the state holds at the moment it runs.
    val uiState = viewModel.uiState.collectAsState()
    // Remembered across recompositions. The collector can raise it and XError's retry lowers it.
    val errorState = remember { mutableStateOf(false) }
    // Keyed on Unit, so the report runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        reportEventDetailView()
    }
    // The checkout after a guest's login and the view model's errors arrive as one-off events.
    LaunchedEffect(viewModel) {
        // Keyed on viewModel, so the collection restarts only if a different view model instance
        // is passed in.
        collectEventDetailUiEvents(viewModel, errorState, uiState, navigator)
    }
    EventDetailContent(
        uiState = uiState.value,
        onPurchase = EventDetailPurchaseHandler(viewModel, uiState, navigator, commonViewModel),
        onLinkClick = OpenPurchaseLinkInBrowser(activity),
    )
    // The sheet's visibility comes only from showLoginBottomSheet, so dismissing it goes through
    // HideLoginBottomSheetAction and the view model.
    XBottomSheet(
        visible = uiState.value.showLoginBottomSheet,
        onDismiss = HideLoginBottomSheetAction(viewModel),
        content = { NonLoggedContent(onLoginClick = ActionAfterLoginInvoker(uiState)) },
    )
    // Retrying only clears the flag; nothing here reloads the event.
    XError(showError = errorState.value, onRetry = { errorState.value = false })
}

/**
 * The handler defaults let previews call this with just a state, as EventDetailContentPreview
 * does.
 */
@Composable
fun EventDetailContent(
    uiState: EventDetailUiState,
    onPurchase: (String) -> Unit = EmptyStringHandler,
    onLinkClick: (String) -> Unit = EventDetailScreenEmptyStringHandler,
) {
    val context = LocalContext.current
    // One flag shared by AddToCalendarAction and the XDialog below, which uses it as its show
    // state.
    val calendarFallbackDialog = remember { mutableStateOf(false) }
    val event = uiState.event
    Box(modifier = Modifier.fillMaxSize()) {
        // Until the state has an event, only XLoader and the dialog are drawn.
        if (event != null) {
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                // The shimmer uses the same 16:9 ratio, so at a 360dp width both are about 202dp
                // tall and the slot keeps its height when the image arrives.
                SubcomposeAsyncImage(
                    model = event.mainImage,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().aspectRatio(16f / 9f),
                    contentScale = ContentScale.Crop,
                    loading = {
                        XShimmerBox(Modifier.fillMaxWidth().aspectRatio(16f / 9f).clip(RoundedCornerShape(Dimensions.Components.smallSpacing)))
                    },
                )
                Row(
                    modifier = Modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // At 120dp wide and a 0.7 ratio the poster is about 171dp tall, and its
                    // shimmer fills that width at the same ratio.
                    SubcomposeAsyncImage(
                        model = event.posterImage,
                        contentDescription = null,
                        modifier = Modifier.width(120.dp).aspectRatio(0.7f),
                        contentScale = ContentScale.Crop,
                        loading = {
                            XShimmerBox(Modifier.fillMaxWidth().aspectRatio(0.7f).clip(RoundedCornerShape(Dimensions.Components.smallSpacing)))
                        },
                    )
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(event.name, style = XTypography.titleLarge)
                        EventSaleStatusLabel(event.ticketSaleStatus)
                    }
                }
                EventDetailDescriptionContent(event)
                EventDetailActionsCard(
                    event,
                    onPrimaryClick = AddToCalendarAction(event, context, calendarFallbackDialog),
                    onSecondaryClick = OpenMapsAction(context, event),
                )
                // purchaseOptions counts the in-app link as 0 or 1 and adds the external links. A
                // purchaseLink plus two external links gives 3, and no purchaseLink with one
                // external link gives 1.
                EventDetailBuyButton(
                    Modifier,
                    event,
                    listOfNotNull(event.purchaseLink).size + event.externalPurchaseLinks.orEmpty().size,
                    onPurchase = ChangeForwarder(onPurchase),
                    onLinkClick = SelectForwarder(onLinkClick),
                )
            }
        }
        // Drawn after the column inside the Box, so the loader sits on top of the content.
        XLoader(isLoading = uiState.isLoading, modifier = Modifier.fillMaxSize())
    }
    // Placed outside the Box, so it is shown whether or not an event has loaded.
    XDialog(
        message = stringResource(R.string.event_detail_calendar_error),
        show = calendarFallbackDialog,
        primaryText = stringResource(R.string.dialog_accept),
    )
}

/** The event's date, time, place, starting price and minimum age, each when the event has it, then its description. */
@Composable
fun EventDetailDescriptionContent(event: Event) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The date row is always drawn; each row after it appears only when its field is non-null.
        EventDetailDataRow(stringResource(R.string.event_ticket_date), formatZonedDateTime(event.startDate, DateTimeFormat.DayMonthYear))
        event.formattedStartTime?.let { EventDetailDataRow(stringResource(R.string.event_ticket_time), it) }
        event.locationName?.let { EventDetailDataRow(stringResource(R.string.valencia_basket_filter_location_title), it) }
        // The price is passed to event_detail_price_from as its format argument.
        event.priceFrom?.let { EventDetailDataRow(stringResource(R.string.event_ticket_price), stringResource(R.string.event_detail_price_from, it)) }
        event.formattedMinimumAge?.let { EventDetailDataRow(stringResource(R.string.event_detail_minimum_age), it) }
        event.description?.let { Text(it, style = XTypography.bodyLarge) }
    }
}

@Composable
private fun EventDetailDataRow(label: String, value: String) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(label, style = XTypography.titleSmall)
        Text(value, style = XTypography.bodyMedium)
    }
}

@Composable
fun EventDetailActionsCard(event: Event, onPrimaryClick: () -> Unit, onSecondaryClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        XTextButton(text = stringResource(R.string.event_detail_add_to_calendar), onClick = EventDetailActionsCardAction(onPrimaryClick))
        // The second button needs an address. Without one the card holds only the calendar button.
        if (event.locationAddress != null) {
            XTextButton(text = stringResource(R.string.parking_access_terms), onClick = EventDetailActionsCardClickable(onSecondaryClick))
        }
    }
}

/**
 * The event's buy buttons. [purchaseOptions] is how many ways its tickets are sold (the in-app checkout and each
 * external link): with one, the in-app checkout alone; otherwise the checkout, when there is one, above a button per
 * external link. A sold-out event shows its state instead.
 */
@Composable
fun EventDetailBuyButton(
    modifier: Modifier = Modifier,
    event: Event,
    purchaseOptions: Int = 1,
    onPurchase: (String) -> Unit = EventDetailBuyButtonDefaultPurchase.INSTANCE,
    onLinkClick: (String) -> Unit = EventDetailBuyButtonDefaultLinkClick.INSTANCE,
) {
    // Read once, so the null checks below and the click handlers all use the same value.
    val purchaseLink = event.purchaseLink
    val buyTickets = stringResource(R.string.valencia_basket_buy_tickets)
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A sold-out event shows only this disabled button, whatever links it has.
        if (event.soldOut) {
            PrimaryButton(text = stringResource(R.string.event_status_soldout), enabled = false, onClick = NoOpAction)
        } else if (purchaseOptions == 1 && purchaseLink != null) {
            PrimaryButton(text = buyTickets, onClick = EventDetailBuyButtonFirstPurchase(onPurchase, purchaseLink))
        } else {
            // purchaseOptions is not read again here. Which buttons appear depends only on
            // purchaseLink and the external list.
            if (purchaseLink != null) {
                PrimaryButton(text = buyTickets, onClick = EventDetailBuyButtonSecondPurchase(onPurchase, purchaseLink))
            }
            // Every external button carries the same label; the only difference is the link string
            // passed to onLinkClick.
            event.externalPurchaseLinks.orEmpty().forEach { link ->
                SecondaryButton(text = buyTickets, onClick = { onLinkClick(link) })
            }
        }
    }
}

/** Runs the purchase again once the guest has logged in. */
fun retryNavigateToEnterTicket(viewModel: EventDetailViewModel, purchaseLink: String) = viewModel.retryNavigateToEnterTicket(purchaseLink)

/**
 * Uses mock 0 with one purchase option. It takes the single-checkout branch only if that mock has
 * a purchaseLink and is not sold out.
 */
@Composable
private fun EventDetailBuyButtonPreview() {
    // Each preview wraps a different content slot in the theme.
    AppTheme(content = { EventDetailBuyButton(Modifier, (Mocks.createMockEvents().first() as EventResponse).toEvent(), 1) })
}

/**
 * Uses mock 1 with two options, so unless it is sold out its buttons come from the else branch.
 */
@Composable
private fun EventDetailBuyButton2Preview() {
    // Each preview wraps a different content slot in the theme.
    AppTheme(content = { EventDetailBuyButton(Modifier, (Mocks.createMockEvents()[1] as EventResponse).toEvent(), 2) })
}

@Composable
private fun EventDetailBuyButton3Preview() {
    // Each preview wraps a different content slot in the theme.
    AppTheme(content = { EventDetailBuyButton(Modifier, (Mocks.createMockEvents()[2] as EventResponse).toEvent(), 1) })
}

@Composable
private fun EventDetailBuyButton4Preview() {
    // Each preview wraps a different content slot in the theme.
    AppTheme(content = { EventDetailBuyButton(Modifier, (Mocks.createMockEvents()[3] as EventResponse).toEvent(), 2) })
}

/**
 * The cast throws if a mock is not an EventResponse.
 */
@Composable
private fun EventDetailContentPreview() {
    // The event of the fourth mock under the first mock's id.
    AppTheme(content = {
        val event = (Mocks.createMockEvents()[3] as EventResponse).toEvent()
        EventDetailContent(EventDetailUiState((Mocks.createMockEvents().first() as EventResponse).toEvent().id, event))
    })
}
