/*
 * Previews the stateless payment screen at several screen sizes inside the app theme. Its ui state
 * is built positionally from mock session and payment method data and a license-type rotating
 * value.
 */
package com.daldatec.parking.ui.parking.rotating.payment

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.parking.domain.usecases.RotatingType

@PreviewScreenSizes
@Composable
fun ParkingRotatingPaymentScreenPreview() {
    AppTheme {
        ParkingRotatingPaymentScreen(
            uiState = ParkingRotatingPaymentUiState(
                false, com.daldatec.parking.domain.model.Mocks.mockSessions().get(1), RotatingType.License("4314JFA"),
                com.daldatec.payments.domain.model.Mocks.mockPaymentMethods(), true, null, null
            )
        )
    }
}
