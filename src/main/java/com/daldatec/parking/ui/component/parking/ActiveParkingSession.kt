/*
 * Shows a running timer for an ongoing parking session, counting hours, minutes and seconds up
 * from the session's start, with a footer for the license and price label. The elapsed duration
 * sits in remembered state. A coroutine started by LaunchedEffect recomputes it every second, and
 * each write recomposes the three time cells. Both the remember block and the effect are keyed on
 * the start date, so a different start resets the state and restarts the loop. The preview renders
 * the component with the first mocked session inside the app theme.
 */
package com.daldatec.parking.ui.component.parking

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.CardBackground
import com.daldatec.core.design.theme.DividerColor
import com.daldatec.core.design.theme.PanelBackground
import com.daldatec.core.design.theme.DaldaTecTheme
import com.daldatec.core.design.theme.XTypography
import com.daldatec.parking.R
import com.daldatec.parking.domain.model.Mocks
import com.daldatec.parking.domain.model.ParkingSession
import java.time.Duration
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.delay

@Composable
fun ActiveParkingSession(parkingSession: ParkingSession) {
    // The initial value is computed at once, so the first frame already shows the real elapsed
    // time instead of zero for a second.
    val elapsedTime = remember(parkingSession.startSessionDate) {
        mutableStateOf(
            Duration.between(
                parkingSession.startSessionDate, ZonedDateTime.now()
            )
        )
    }
    // Refresh the elapsed time once per second
    LaunchedEffect(parkingSession.startSessionDate) {
        // The loop never ends by itself. Compose cancels it at the delay suspension point when the
        // component leaves composition or the start date key changes.
        while (true) {
            // Ticks count from when the effect started, not from wall-clock second boundaries.
            // Each update reads now() afresh, so the shown value is correct at that moment even if
            // a tick arrives late.
            delay(1000)
            elapsedTime.value = Duration.between(parkingSession.startSessionDate, ZonedDateTime.now())
        }
    }
    // toHours returns total hours and is not wrapped at 24, so a session of 100 hours and 5
    // minutes gives hours 100 and minutes 5. toMinutesPart and toSecondsPart stay within 0 to 59
    // for non-negative durations.
    val hours = elapsedTime.value.toHours()
    val minutes = elapsedTime.value.toMinutesPart()
    // A start date later than now gives a negative duration. For seconds, this clamp shows 0
    // instead of a negative number.
    val seconds = elapsedTime.value.toSecondsPart().coerceAtLeast(0)

    // The outer column is sized to the device screen width from the configuration, not to the
    // width its parent offers.
    val screenWidth = LocalConfiguration.current.screenWidthDp

    Column(
        modifier = Modifier
            .width(screenWidth.dp)
            .background(color = PanelBackground, shape = RectangleShape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = CardBackground, shape = RoundedCornerShape(Dimensions.Components.smallSpacing))
                .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ParkingSessionTimeItem(
                    Modifier
                        .widthIn(min = if (hours > 99) 60.dp else 55.dp),
                    text = stringResource(R.string.active_parking_hours),
                    value = String.format("%02d", hours)
                )
                // The padding comes before width and background in the modifier chain. Only the
                // 2dp strip gets the divider color, and the 32dp margins on each side stay clear.
                VerticalDivider(
                    modifier = Modifier
                        .padding(horizontal = 32.dp)
                        .width(2.dp)
                        .height(70.dp)
                        .background(
                            color = DividerColor,
                            shape = RectangleShape
                        )
                )
                ParkingSessionTimeItem(
                    modifier = Modifier
                        .widthIn(min = 55.dp),
                    text = stringResource(R.string.active_parking_minutes),
                    value = String.format("%02d", minutes)
                )
                VerticalDivider(
                    modifier = Modifier
                        .padding(horizontal = 32.dp)
                        .width(2.dp)
                        .height(70.dp)
                        .background(
                            color = DividerColor,
                            shape = RectangleShape
                        )
                )
                ParkingSessionTimeItem(
                    modifier = Modifier
                        .widthIn(min = 55.dp),
                    text = stringResource(R.string.active_parking_seconds),
                    value = String.format("%02d", seconds)
                )
            }
        }

        // Footer (license, price)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = CardBackground,
                    shape = RoundedCornerShape(Dimensions.Components.smallSpacing)
                )
                .padding(horizontal = 24.dp, vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the license all the width left over, while the price item keeps its
            // natural width at the row's end.
            ParkingSessionTimeItem(
                modifier = Modifier.weight(1f),
                text = stringResource(R.string.active_parking_license_desc),
                value = parkingSession.license,
                color = XTypography.displaySmall
            )

            VerticalDivider(
                modifier = Modifier
                    .padding(horizontal = 32.dp)
                    .width(2.dp)
                    .height(54.dp)
                    .background(
                        color = DividerColor,
                        shape = RectangleShape
                    )
            )

            ParkingSessionTimeItem(
                text = stringResource(R.string.active_parking_price_desc),
                value = parkingSession.priceLabel,
                color = XTypography.displaySmall
            )
        }
    }

}

@Preview(showBackground = true)
@Composable
fun ActiveParkingSessionPreview() = DaldaTecTheme {
    Column(
        modifier = Modifier.wrapContentSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // first() throws if the mock list is empty, so the preview needs at least one mocked
        // session.
        ActiveParkingSession(
            parkingSession = Mocks.mockSessions().first()
        )
    }
}
