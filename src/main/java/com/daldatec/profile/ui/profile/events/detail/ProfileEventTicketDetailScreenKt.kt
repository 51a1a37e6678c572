/*
 * Renders the detail view of one event's tickets: a date and time header, a horizontal pager with
 * one card per ticket, and a bottom sheet with purchase details. The AnimatedContentScope entry
 * point gets a Koin view model, collects its UI state and one-off events, and passes plain values
 * to the stateless ProfileEventTicketDetailScreen overload, which the previews also call. One
 * MutableIntState, created in the entry point, is written by the pager and read by the bottom
 * sheet, so the sheet describes the ticket on screen. Each card's "more info" button sets
 * showExtraInfo through the view model, and dismissing the sheet clears it.
 */
@file:JvmName("ProfileEventTicketDetailScreenKt")

package com.daldatec.profile.ui.profile.events.detail

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.daldatec.core.common.util.DateTimeFormat
import com.daldatec.core.common.util.QrGenerator
import com.daldatec.core.common.util.appText
import com.daldatec.core.common.util.getFormattedSlotDate
import com.daldatec.core.common.util.trackScreenView
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XPagerIndicator
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.CardBackgroundColor
import com.daldatec.core.design.theme.DividerColor
import com.daldatec.core.design.theme.HeaderBackgroundColor
import com.daldatec.core.design.theme.HeaderTextColor
import com.daldatec.core.design.theme.IconColor
import com.daldatec.core.design.theme.MainBackgroundColor
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.profile.R
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.domain.model.EventTicketDetail
import com.daldatec.profile.domain.model.Mocks
import com.daldatec.profile.data.responses.EventResponse
import com.daldatec.profile.ui.components.EventTicketStatus
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun AnimatedContentScope.ProfileEventTicketDetailScreen(
    topBarState: TopBarState,
) {
    // Keyed on Unit, so the screen view is tracked once each time this composable enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        trackScreenView("ProfileEventTicketDetailView")
    }
    XEdgeToEdge.Apply(XEdgeToEdge.Default, true)
    val viewModel = koinViewModel<ProfileEventTicketDetailViewModel>()
    // collectAsState turns the flow into Compose State, so every later read of uiState.value makes
    // this composable recompose when the view model emits a new state.
    val uiState = (viewModel.uiState as StateFlow<ProfileEventTicketDetailUiState>).collectAsState()
    val showErrorDialog = remember { mutableStateOf(false) }
    // Starts at StartPager, the same value TicketPagerContent gives as initialPage, so the index
    // and the pager agree before the pager's effect first runs.
    val selectedIndex = remember { mutableIntStateOf(StartPager) }
    // Assigned during composition, so the top bar title is refreshed with the event name on each
    // recomposition caused by a new state.
    topBarState.title = uiState.value.event.name

    // collectLatest keeps running while this composable stays in composition. Only ShowError is
    // handled; any other event type passes without effect.
    LaunchedEffect(Unit) {
        viewModel.uiEvents.collectLatest { event ->
            if (event is ProfileEventTicketDetailUiEvent.ShowError) {
                // Only raises the flag. The dialog below gets the MutableState itself, so it reads
                // the flag directly and can also reset it.
                showErrorDialog.value = true
            }
        }
    }

    // The stateless overload receives the state snapshot, the shared index holder and a callback.
    // It never sees the view model, which lets the previews render it with mock data.
    ProfileEventTicketDetailScreen(
        uiState = uiState.value,
        selectedTicketIndex = selectedIndex,
        showExtraInfo = {
            viewModel.setShowExtraInfo(true)
        }
    )

    // The message id is taken from the current state's error. It is null when there is no error or
    // no error type, while whether the dialog shows depends only on showErrorDialog.
    XDialog(messageResId = uiState.value.error?.type?.getMessageResId(), show = showErrorDialog)
    XLoader(isLoading = uiState.value.isLoading, modifier = Modifier.fillMaxSize())
    // Visibility follows the view model's showExtraInfo flag. The content reads the ticket at the
    // index the pager last wrote, so opening the sheet from a card shows that card's purchase
    // details.
    XBottomSheet(
        visible = uiState.value.showExtraInfo,
        content = {
            TicketBottomSheetContent(
                event = uiState.value.event,
                eventTicketDetail = uiState.value.event.tickets[selectedIndex.intValue]
            )
        },
        onDismiss = {
            viewModel.setShowExtraInfo(false)
        },
        contentPadding = PaddingValues(horizontal = 16.dp)
    )
}

@Composable
fun ProfileEventTicketDetailScreen(
    uiState: ProfileEventTicketDetailUiState,
    selectedTicketIndex: MutableIntState,
    showExtraInfo: () -> Unit = {},
) {
    // The whole screen scrolls vertically. Children are spaced 8dp apart and centred horizontally.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(MainBackgroundColor)
            .padding(top = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The date header is drawn above the pager, and both come from the same uiState.event.
        TopDateContent(uiState)
        TicketPagerContent(
            event = uiState.event,
            eventStatus = uiState.eventTicketStatus,
            selectedTicketIndex = selectedTicketIndex,
            showExtraInfo = showExtraInfo
        )
    }
}

@Composable
fun TopDateContent(uiState: ProfileEventTicketDetailUiState) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(HeaderBackgroundColor, RoundedCornerShape(Dimensions.Components.CornerRadius))
            .padding(horizontal = 24.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the date column take all width the optional time column leaves. When
        // there is no time, the date column fills the whole row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = appText(stringResource(R.string.event_ticket_date)),
                style = XTypography.regularSmall.copy(color = HeaderTextColor)
            )
            val event = uiState.event
            Text(
                text = getFormattedSlotDate(event.startDate, DateTimeFormat.DayMonthYear),
                style = XTypography.boldMedium.copy(color = HeaderTextColor)
            )
        }
        val event = uiState.event
        // The divider and time column appear only when the event has a start time. Date and time
        // are both formatted from the same startDate, with DayMonthYear and Time formats.
        if (event.startTimeAvailable) {
            VerticalDivider(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .width(2.dp)
                    .height(52.dp)
                    .background(DividerColor)
            )
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = appText(stringResource(R.string.event_ticket_time)),
                    style = XTypography.regularSmall.copy(color = HeaderTextColor)
                )
                Text(
                    text = getFormattedSlotDate(event.startDate, DateTimeFormat.Time),
                    style = XTypography.boldMedium.copy(color = HeaderTextColor)
                )
            }
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TicketPagerContent(
    event: Event,
    eventStatus: EventTicketStatus,
    selectedTicketIndex: MutableIntState,
    showExtraInfo: () -> Unit,
) {
    // pageCount is a lambda, so the pager reads event.tickets.size each time it needs the count.
    // That count follows the event passed on the latest recomposition.
    val pagerState = rememberPagerState(
        initialPage = StartPager,
        pageCount = { event.tickets.size },
    )
    Column(modifier = Modifier.fillMaxSize().padding(top = 4.dp)) {
        XPagerIndicator(modifier = Modifier.fillMaxWidth(), pagerState = pagerState)
        // The pager's current page is written into selectedTicketIndex, so the bottom sheet shows
        // the ticket of the page the pager settles on.
        LaunchedEffect(pagerState.currentPage) {
            selectedTicketIndex.intValue = pagerState.currentPage
        }
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            pageSpacing = 16.dp,
            verticalAlignment = Alignment.Top
        ) { page ->
            val ticket = event.tickets[page]
            TicketContent(
                event = event,
                eventStatus = eventStatus,
                eventTicketDetail = ticket,
                showExtraInfo = showExtraInfo
            )
        }
    }
}

@Composable
fun TicketContent(
    event: Event,
    eventStatus: EventTicketStatus,
    eventTicketDetail: EventTicketDetail,
    showExtraInfo: () -> Unit = {},
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(CardBackgroundColor, RoundedCornerShape(Dimensions.Components.CornerRadius))
            .padding(top = 24.dp, bottom = 12.dp)
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label is formatted with a one-based position and the total. For example, the
                // second of three tickets gives indexOf 1, so the arguments are 2 and 3.
                TicketContentItem(
                    label = stringResource(
                        R.string.event_ticket_id,
                        event.tickets.indexOf(eventTicketDetail) + 1,
                        event.tickets.size
                    ),
                    value = eventTicketDetail.typeName
                )
                Spacer(modifier = Modifier.width(8.dp))
                val priceLabel = stringResource(R.string.event_ticket_price)
                val price = eventTicketDetail.price
                // A numeric price is shown with two decimals: "12.5" becomes "12.50 €". Text that
                // does not parse, such as "free", is shown as is, giving "free €". String.format
                // uses the default locale, so the decimal separator can differ by device.
                val priceValue = price.toDoubleOrNull()
                TicketContentItem(
                    label = priceLabel,
                    value = if (priceValue != null) "%.2f".format(priceValue) + " €" else "$price €"
                )
            }
            // TicketContentItem hides blank values, so a missing gate or seat drops its row
            // instead of showing an empty label.
            TicketContentItem(
                label = stringResource(R.string.dialog_tickets_event_order),
                value = event.name
            )
            TicketContentItem(
                label = stringResource(R.string.event_ticket_door),
                value = eventTicketDetail.gate,
            )
            TicketContentItem(
                label = stringResource(R.string.event_ticket_hall),
                value = eventTicketDetail.seat
            )
        }
        val code = eventTicketDetail.code
        // A QR code is drawn only for a ticket that has a code and whose event is not PAST. A
        // FUTURE ticket with a null code, and every ticket of a PAST event, get the placeholder
        // instead.
        if (eventStatus != EventTicketStatus.PAST && code != null) {
            TicketQRContent(code = code)
        } else {
            NoTicketQRContent(eventStatus)
        }
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterEnd
        ) {
            // The button wraps text rather than an icon. Its click runs showExtraInfo, which in
            // the screen entry point sets the view model flag that opens the bottom sheet.
            IconButton(
                onClick = showExtraInfo,
                modifier = Modifier.padding(top = 48.dp, end = 4.dp)
            ) {
                Text(text = stringResource(R.string.label_more_info))
            }
        }
    }
}

@Composable
fun NoTicketQRContent(eventStatus: EventTicketStatus) {
    // The placeholder text depends only on status. PAST gets the past-event text, and any other
    // status reaching here means the ticket has no code.
    val text = if (eventStatus == EventTicketStatus.PAST) {
        stringResource(R.string.event_ticket_past_qr_text)
    } else {
        stringResource(R.string.event_ticket_no_qr_text)
    }
    Box(
        modifier = Modifier
            .padding(top = 60.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .background(MainBackgroundColor, RoundedCornerShape(Dimensions.Components.CornerRadius))
                .padding(horizontal = 12.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_tickets),
                contentDescription = "icon",
                modifier = Modifier.size(40.dp),
                tint = IconColor
            )
            // The 174dp width equals the 150dp QR image plus 12dp padding on each side in
            // TicketQRContent, so both placeholder and QR blocks have the same width.
            Text(
                text = text,
                modifier = Modifier
                    .width(174.dp)
                    .background(
                        MainBackgroundColor,
                        RoundedCornerShape(
                            bottomEnd = Dimensions.Components.CornerRadius,
                            bottomStart = Dimensions.Components.CornerRadius
                        )
                    )
                    .padding(top = 8.dp, bottom = 12.dp),
                style = XTypography.regularMedium.copy(textAlign = TextAlign.Center)
            )
        }
    }
}

@Composable
fun TicketQRContent(
    code: String,
) {
    Column(
        modifier = Modifier
            .padding(top = 60.dp)
            .fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The generator receives the current Android context and the raw code. The same raw code,
        // upper-cased, is shown as text under the image.
        val painter = QrGenerator.createQrCode(LocalContext.current, code)
        // The image has rounded top corners only, and the text below has rounded bottom corners
        // only. At 12 + 150 + 12 = 174dp wide, the two join into one rounded card.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .background(
                    MainBackgroundColor,
                    RoundedCornerShape(
                        topStart = Dimensions.Components.CornerRadius,
                        topEnd = Dimensions.Components.CornerRadius
                    )
                )
                .padding(12.dp)
                .size(150.dp)
        )
        Text(
            text = code.uppercase(),
            modifier = Modifier
                .width(174.dp)
                .background(
                    MainBackgroundColor,
                    RoundedCornerShape(
                        bottomEnd = Dimensions.Components.CornerRadius,
                        bottomStart = Dimensions.Components.CornerRadius
                    )
                )
                .padding(top = 8.dp, bottom = 12.dp),
            style = XTypography.regularMedium.copy(textAlign = TextAlign.Center)
        )
    }
}

@Composable
fun TicketContentItem(
    modifier: Modifier = Modifier,
    label: String,
    value: String?,
) {
    // A null or blank value emits nothing, not even the label. In the first row, a blank typeName
    // leaves only the spacer and the price.
    if (value.isNullOrBlank()) return
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(1.dp)
    ) {
        // The label goes through appText while the value is shown as given. Both ellipsize when
        // they overflow.
        Text(text = appText(label), overflow = TextOverflow.Ellipsis, style = XTypography.bold)
        Text(text = value, overflow = TextOverflow.Ellipsis, style = XTypography.regularMedium)
    }
}

@Composable
fun TicketBottomSheetContent(
    event: Event,
    eventTicketDetail: EventTicketDetail
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The purchase date uses DayMonthYearDate, a different format constant from the header's
        // DayMonthYear.
        TicketContentItem(
            label = stringResource(R.string.event_ticket_purchase_date),
            value = getFormattedSlotDate(
                eventTicketDetail.purchaseDate,
                DateTimeFormat.DayMonthYearDate
            )
        )
        TicketContentItem(
            label = stringResource(R.string.event_ticket_buyer),
            value = eventTicketDetail.buyerName
        )
        // The unscheduled item is added only when the event has that value. A blank value is still
        // hidden by TicketContentItem.
        event.unscheduledInner?.let {
            TicketContentItem(
                label = stringResource(R.string.event_ticket_unscheduled_inner),
                value = event.unscheduledInner
            )
        }
    }
}

@Preview
@Composable
private fun ProfileEventTicketDetailScreenPreview() {
    AppTheme {
        ProfileEventTicketDetailScreen(
            uiState = ProfileEventTicketDetailUiState(false, (Mocks.createMockEvents().first() as EventResponse).toEvent(), EventTicketStatus.FUTURE, false, null),
            selectedTicketIndex = remember { mutableIntStateOf(StartPager) }
        )
    }
}

@Preview
@Composable
private fun TopDateContentPreview() {
    AppTheme {
        TopDateContent(uiState = ProfileEventTicketDetailUiState(false, (Mocks.createMockEvents().first() as EventResponse).toEvent(), EventTicketStatus.FUTURE, false, null))
    }
}

/**
 * Shared first page for the pager and the selected index. Both must match, or the sheet could
 * describe a different ticket before the pager's effect runs.
 */
private const val StartPager = 0
