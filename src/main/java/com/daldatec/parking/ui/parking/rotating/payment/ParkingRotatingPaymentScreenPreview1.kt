package com.daldatec.parking.ui.parking.rotating.payment

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import com.daldatec.core.design.theme.AppTheme

@PreviewScreenSizes
@Composable
fun ParkingRotatingPaymentScreenPreview() {
    AppTheme {
        // Shows the second sample session with the default no-op callbacks, so taps do nothing.
        ParkingRotatingPaymentScreen(
            uiState = ParkingRotatingPaymentUiState(
                parkingSession = previewParkingSessions.get(1),
                paymentMethodList = previewPaymentMethods
            )
        )
    }
}
