// The dashboard's top content while the user has vehicles (ParkingSessionContentKt): not in the first commit,
// written from its callers (TopContent, and the preview in ComposableSingletons$ParkingSessionContentKt).
package com.daldatec.parking.ui.component.parking

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.ui.parking.ParkingUiState

@Composable
fun ParkingSessionContent(
    uiState: ParkingUiState,
    setParkingSessionRefreshTime: (ParkingSession) -> Unit = {},
) {
    @Suppress("UNCHECKED_CAST")
    val sessions = uiState.parkingSessions as List<ParkingSession>
    if (sessions.isEmpty()) {
        EmptyParkingSessionKt.EmptyParkingSession(currentComposer as app.frame.o_2, 0)
        return
    }
    // The running sessions are reloaded when the next whole minute of the newest one is reached.
    LaunchedEffect(sessions) { setParkingSessionRefreshTime(sessions.first()) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        sessions.forEach { ActiveParkingSession(parkingSession = it) }
    }
}
