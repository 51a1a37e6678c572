/*
 * Renders the parking information screen in Compose. A public entry reads ParkingInfoUiState from
 * a Koin view model, builds the map and navigation callbacks, and passes them to a stateless
 * overload. That overload lays out a scrolling column of sections beneath a bottom button row that
 * stays in place. Data flows one way: state from the view model goes through uiState into the
 * image pager, the badge grid and the schedule text, while the other sections read only string
 * resources. The description and terms keep their own remembered expand state. External pages open
 * through openCustomTab or Activity intents, and previews at the end render each section with
 * sample state.
 */
package com.daldatec.parking.ui.parking.info

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import analytics.reportAnalytics
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import com.daldatec.core.common.util.openCustomTab
import com.daldatec.core.design.R as DesignR
import com.daldatec.core.design.component.BadgeButton
import com.daldatec.core.design.component.SecondaryButton
import com.daldatec.core.design.component.XDivider
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XPagerIndicator
import com.daldatec.core.design.component.XTextButton
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTypography
import com.daldatec.core.design.theme.conejoGris
import com.daldatec.core.design.theme.pizarraVioleta
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import java.util.Locale
import org.koin.androidx.compose.koinViewModel

/**
 * Stateful entry: reads the view model, builds the intent callbacks that need an Activity, and
 * shows a loader driven by uiState.isLoading.
 */
@Composable
internal fun AnimatedContentScope.ParkingInfoScreen(navigator: ParkingNavigator) {
    // Keyed on Unit, so the analytics event is sent once when the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics("ParkingInfoView")
    }
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.Default, true)

    val viewModel = koinViewModel<ParkingInfoViewModel>()
    // collectAsState with no initial value needs a StateFlow, so the first frame already has the
    // current state and each later emission causes a recomposition.
    val uiState by viewModel.uiStateHolder.collectAsState()
    // The map callbacks below start activities from this context, so it is taken as the hosting
    // Activity.
    val context = LocalContext.current as Activity

    // Here navigateToTerms opens a location rather than a page: it tries a geo URI limited to the
    // package given in setPackage, then a web search. onNavigateBack goes to
    // navigator.navigateToParkingPlanes.
    ParkingInfoScreen(
        uiState = uiState,
        navigateToTerms = {
            val encodedAddress = Uri.encode("Calle Ejemplo, 1, 00000 Ciudad Ejemplo, Espa\u00f1a")
            try {
                // Because the intent is limited to one package, startActivity throws when that app
                // is missing, and the catch below turns that into the web fallback.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("geo:0.000000,0.000000?q=$encodedAddress"),
                ).apply {
                    setPackage("com.google.android.apps.maps")
                }
                context.startActivity(intent)
            } catch (_: Exception) {
                try {
                    // Fallback: the same percent-encoded query as a web search URL with no package
                    // set, so any app that handles the link can open it.
                    val fallbackIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://www.google.com/maps/search/?api=1&query=$encodedAddress"),
                    )
                    // If nothing can handle this either, the ActivityNotFoundException is
                    // swallowed and the tap has no visible effect.
                    context.startActivity(fallbackIntent)
                } catch (_: ActivityNotFoundException) {
                    // No app can show the location.
                }
            }
        },
        onNavigateBack = navigator::navigateToParkingPlanes,
    )

    // Emitted after the screen content and fed only by uiState.isLoading, so loading does not
    // depend on either callback.
    XLoader(isLoading = uiState.isLoading, modifier = Modifier.fillMaxSize())
}

/**
 * Stateless layout: everything comes from uiState and the callbacks, whose no-op defaults let
 * previews pass only a state.
 */
@Composable
private fun ParkingInfoScreen(
    uiState: ParkingInfoUiState,
    navigateToTerms: () -> Unit = {},
    onNavigateBack: () -> Unit = {},
) {
    val context = LocalContext.current
    // Builds a query suffix for the terms URL from the device language; for example fr gives an
    // empty suffix, so the URL is used unchanged, while ca gives ?lng=ca.
    val lang = when (Locale.getDefault().language) {
        "ca" -> "?lng=ca"
        "en" -> "?lng=en"
        else -> ""
    }

    // The Box stacks the scrolling column and the bottom buttons; the buttons are composed last
    // and aligned to BottomCenter, so they stay in place and draw over the lower edge of the
    // column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(conejoGris),
    ) {
        // Padding comes after verticalScroll, so the 16 dp top and bottom padding scrolls with the
        // content; spacedBy puts 24 dp between sections.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            ParkingImages(uiState)

            ParkingInfoLabels(uiState)

            XDivider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            )

            ParkingDescription()

            ParkingSchedule(uiState)

            ParkingLimitTime()

            ParkingFees()

            ParkingOtherInfo()

            // The terms links open a custom tab with the language suffix. They do not use this
            // function's navigateToTerms parameter, which only reaches the first bottom button.
            ParkingTermsConditions(
                navigateToTerms = {
                    context.openCustomTab("https://app.venue.example/legal/parking-terms$lang")
                },
            )

            ParkingEntry()

            // Trailing space that lets the last section scroll up past the bottom button row,
            // which overlaps the column.
            Spacer(modifier = Modifier.height(52.dp))
        }

        // Its own conejoGris background hides content scrolling underneath; the first click calls
        // navigateToTerms and the second calls onNavigateBack.
        ParkingBottomButtons(
            modifier = Modifier
                .fillMaxWidth()
                .background(conejoGris)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 24.dp)
                .align(Alignment.BottomCenter),
            onFirstClick = navigateToTerms,
            onSecondClick = onNavigateBack,
        )
    }
}

/**
 * Image carousel whose pages are the drawable resource ids in uiState.images.
 */
@Composable
private fun ParkingImages(uiState: ParkingInfoUiState) {
    // The pager reads the page count through this lambda, so a new images list changes the count;
    // an empty list gives zero pages.
    val pagerState = rememberPagerState { uiState.images.size }

    Column(horizontalAlignment = Alignment.Start) {
        // Content padding lets neighbouring pages show at the edges, and
        // PagerSnapDistance.atMost(1) keeps a fast fling from moving more than one page.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 16.dp),
            pageSpacing = 16.dp,
            verticalAlignment = Alignment.Top,
            flingBehavior = PagerDefaults.flingBehavior(
                state = pagerState,
                pagerSnapDistance = PagerSnapDistance.atMost(1),
            ),
        ) { page ->
            Image(
                painter = painterResource(uiState.images[page]),
                contentDescription = null,
                modifier = Modifier
                    .clip(RoundedCornerShape(Dimensions.Components.cornerRadius))
                    .aspectRatio(1.7f),
                contentScale = ContentScale.Crop,
            )
        }

        // Shares pagerState with the pager, so it follows both the current page and the page
        // count.
        XPagerIndicator(
            modifier = Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp),
            pagerState = pagerState,
            horizontalArrangement = Arrangement.Center,
        )
    }
}

/**
 * Lays out the badges two per row: four labels chunk into two full rows, three chunk into [a, b]
 * and [c], and an empty list gives no rows.
 */
@Composable
private fun ParkingInfoLabels(uiState: ParkingInfoUiState) {
    val rows = uiState.labels.chunked(2)
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        rows.forEach { rowItems ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
            ) {
                rowItems.forEach { label ->
                    BadgeButton(
                        text = stringResource(label.textRes),
                        icon = label.imageRes,
                    )
                }
                // Keeps a single badge at half width
                if (rowItems.size < 2) {
                    // Takes the remaining width with weight 1, so the lone badge's row still
                    // splits into two parts.
                    Spacer(modifier = Modifier.weight(1f))
                }
            }
        }
    }
}

/**
 * Two equal-width buttons: each XTextButton gets weight 1f, with 16 dp between them; the callbacks
 * default to no-ops for the preview.
 */
@Composable
private fun ParkingBottomButtons(
    modifier: Modifier,
    onFirstClick: () -> Unit = {},
    onSecondClick: () -> Unit = {},
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        XTextButton(
            text = stringResource(R.string.parking_access_terms),
            modifier = Modifier.weight(1f),
            icon = DesignR.drawable.ic_article,
            onClick = onFirstClick,
        )
        XTextButton(
            text = stringResource(R.string.parking_entry_directions),
            modifier = Modifier.weight(1f),
            icon = DesignR.drawable.ic_near_me,
            onClick = onSecondClick,
        )
    }
}

/**
 * Collapsible description: two lines with an ellipsis, plus a toggle label that expands it fully.
 */
@Composable
private fun ParkingDescription() {
    // readMore and maxLines are remembered, so they survive recomposition but reset when the
    // section leaves composition; the click handler always updates them together.
    var readMore by remember { mutableStateOf(false) }
    var maxLines by remember { mutableIntStateOf(2) }
    // The toggle label is chosen from readMore and shown uppercased below.
    val readMoreText = if (readMore) {
        stringResource(R.string.show_less)
    } else {
        stringResource(R.string.show_more)
    }

    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = stringResource(R.string.parking_description_title), style = XTypography.titleMedium)
        // animateContentSize with a spring animates the height change when maxLines switches.
        Text(
            text = stringResource(R.string.parking_description),
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(spring()),
            style = XTypography.titleLarge,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = readMoreText.uppercase(),
            modifier = Modifier.clickable {
                readMore = !readMore
                // Int.MAX_VALUE removes the line limit and collapsing restores 2; the toggle shows
                // even when the text already fits in two lines.
                maxLines = if (readMore) Int.MAX_VALUE else 2
            },
            style = XTypography.labelMedium.copy(color = pizarraVioleta),
        )
    }
}

/**
 * Shows uiState.parkingInfo, or the no-schedule string resource when it is null.
 */
@Composable
private fun ParkingSchedule(uiState: ParkingInfoUiState) {
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.parking_schedule_title), style = XTypography.titleMedium)
        Text(
            text = uiState.parkingInfo ?: stringResource(R.string.no_parking_schedule_available),
            style = XTypography.titleLarge,
        )
    }
}

@Composable
private fun ParkingLimitTime() {
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.parking_stay_time_title), style = XTypography.titleMedium)
        Text(text = stringResource(R.string.parking_stay_time), style = XTypography.titleLarge)
    }
}

@Composable
private fun ParkingOtherInfo() {
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = stringResource(R.string.parking_spaces_for_long_vehicles_title),
            style = XTypography.titleMedium,
        )
        Text(
            text = stringResource(R.string.parking_spaces_for_long_vehicles),
            style = XTypography.titleLarge,
        )
    }
}

/**
 * Fees section with a read-more button that opens a page chosen by language in a custom tab.
 */
@Composable
private fun ParkingFees() {
    val context = LocalContext.current
    // Picks the page by device language: ca and en get their own paths, and every other language
    // gets the default page.
    val parkingInformationLink = when (Locale.getDefault().language) {
        "ca" -> "https://venue.example/va/parking"
        "en" -> "https://venue.example/en/parking"
        else -> "https://venue.example/parking"
    }
    Column(modifier = Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.fees_parking_title), style = XTypography.titleMedium)
        Text(text = stringResource(R.string.fees_parking), style = XTypography.titleLarge)
        SecondaryButton(
            text = stringResource(R.string.read_more),
            modifier = Modifier.height(48.dp),
            onClick = { context.openCustomTab(parkingInformationLink) },
        )
    }
}

/**
 * Terms text with the same two-line collapse as ParkingDescription, where two link phrases inside
 * the text are bold and clickable.
 */
@Composable
private fun ParkingTermsConditions(navigateToTerms: () -> Unit) {
    var readMore by remember { mutableStateOf(false) }
    var maxLines by remember { mutableIntStateOf(2) }
    val termsText = stringResource(R.string.parking_terms_and_conditions_text)
    val firstLink = stringResource(R.string.parking_terms_first_link)
    val secondLink = stringResource(R.string.parking_terms_second_link)

    // Both link texts inside the terms open the terms page
    val annotatedTerms = buildAnnotatedString {
        // The annotated string is not remembered, so it is rebuilt on every recomposition,
        // including each toggle.
        append(termsText)
        // indexOf finds only the first occurrence; with the text Read the terms here and the link
        // terms, start is 9 and end is 14, covering the five link characters.
        val firstStart = termsText.indexOf(firstLink)
        val firstEnd = firstLink.length + firstStart
        // When the phrase is not in the text, indexOf returns -1 and this range is skipped,
        // leaving that part as plain text; the end computed above is then unused.
        if (firstStart >= 0) {
            // Adds a string annotation and a LinkAnnotation.Clickable over the same range; the
            // Clickable applies the bold style and runs navigateToTerms on tap.
            addStringAnnotation(tag = firstLink, annotation = firstLink, start = firstStart, end = firstEnd)
            addLink(
                LinkAnnotation.Clickable(
                    tag = firstLink,
                    styles = TextLinkStyles(style = SpanStyle(fontWeight = FontWeight.Bold)),
                    linkInteractionListener = { navigateToTerms() },
                ),
                firstStart,
                firstEnd,
            )
        }
        // The second phrase is found separately from the first and is skipped in the same way when
        // absent.
        val secondStart = termsText.indexOf(secondLink)
        val secondEnd = secondLink.length + secondStart
        if (secondStart >= 0) {
            addStringAnnotation(tag = secondLink, annotation = secondLink, start = secondStart, end = secondEnd)
            addLink(
                LinkAnnotation.Clickable(
                    tag = secondLink,
                    styles = TextLinkStyles(style = SpanStyle(fontWeight = FontWeight.Bold)),
                    linkInteractionListener = { navigateToTerms() },
                ),
                secondStart,
                secondEnd,
            )
        }
    }

    val readMoreText = if (readMore) {
        stringResource(R.string.show_less)
    } else {
        stringResource(R.string.show_more)
    }

    Column(
        modifier = Modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(stringResource(R.string.parking_title_terms_and_conditions), style = XTypography.titleMedium)
        // maxLines applies to the annotated text, so a link past the second line cannot be seen or
        // tapped until expanded.
        Text(
            text = annotatedTerms,
            modifier = Modifier
                .fillMaxWidth()
                .animateContentSize(spring()),
            style = XTypography.titleLarge,
            maxLines = maxLines,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = readMoreText.uppercase(),
            modifier = Modifier.clickable {
                readMore = !readMore
                // Same toggle as in ParkingDescription: unlimited lines when expanded, 2 when
                // collapsed.
                maxLines = if (readMore) Int.MAX_VALUE else 2
            },
            style = XTypography.labelMedium.copy(color = pizarraVioleta),
        )
    }
}

@Composable
private fun ParkingEntry() {
    // This 24 dp bottom padding adds to the column's 24 dp spacing before the trailing spacer.
    Column(
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = stringResource(R.string.parking_entry_title), style = XTypography.titleMedium)
        Text(text = stringResource(R.string.parking_entry_address), style = XTypography.titleLarge)
    }
}

@Preview
@Composable
private fun ParkingBottomButtonsPreview() {
    AppTheme {
        // Relies on the no-op click defaults.
        ParkingBottomButtons(
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@Preview
@Composable
private fun ParkingDescriptionPreview() {
    AppTheme {
        ParkingDescription()
    }
}

@Preview
@Composable
private fun ParkingEntryPreview() {
    AppTheme {
        ParkingEntry()
    }
}

@Preview
@Composable
private fun ParkingFeesPreview() {
    AppTheme {
        ParkingFees()
    }
}

@Preview
@Composable
private fun ParkingImagesPreview() {
    AppTheme {
        // Three images give three pager pages; ParkingImages does not read the labels or
        // parkingInfo.
        ParkingImages(
            uiState = ParkingInfoUiState(
                isLoading = false,
                parkingInfo = LoremIpsum(20).values.joinToString(" "),
                images = listOf(Parking.region1, Parking.region2, Parking.region3),
                labels = listOf(
                    ParkingInfoLabel(imageRes = Parking.badge1, textRes = R.string.parking_condition_1),
                    ParkingInfoLabel(imageRes = Parking.badge2, textRes = R.string.parking_condition_2),
                    ParkingInfoLabel(imageRes = Parking.badge3, textRes = R.string.parking_condition_3),
                    ParkingInfoLabel(imageRes = Parking.badge4, textRes = R.string.parking_condition_4),
                ),
            ),
        )
    }
}

@Preview
@Composable
private fun ParkingInfoScreenPreview() {
    AppTheme {
        // Full-layout sample: four labels fill two badge rows, and parkingInfo replaces the
        // no-schedule text.
        ParkingInfoScreen(
            uiState =
                ParkingInfoUiState(
                    isLoading = false,
                    parkingInfo = "10\u20AC \u2022 10:00h - 20:00h.",
                    images = listOf(Parking.region1, Parking.region2, Parking.region3),
                    labels = listOf(
                        ParkingInfoLabel(imageRes = Parking.badge1, textRes = R.string.parking_condition_1),
                        ParkingInfoLabel(imageRes = Parking.badge2, textRes = R.string.parking_condition_2),
                        ParkingInfoLabel(imageRes = Parking.badge3, textRes = R.string.parking_condition_3),
                        ParkingInfoLabel(imageRes = Parking.badge4, textRes = R.string.parking_condition_4),
                    ),
                ),
        )
    }
}

@Preview
@Composable
private fun ParkingSchedulePreview() {
    AppTheme {
        // parkingInfo is null, so the section shows the no_parking_schedule_available string.
        ParkingSchedule(
            uiState = ParkingInfoUiState(
                isLoading = false,
                parkingInfo = null,
                images = emptyList(),
                labels = emptyList(),
            ),
        )
    }
}
