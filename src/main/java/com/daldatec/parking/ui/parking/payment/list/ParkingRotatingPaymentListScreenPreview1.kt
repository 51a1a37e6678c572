/*
 * Renders the payment-method list screen at design time inside the app theme. It is wrapped in an
 * AnimatedVisibility that is always visible, which provides the AnimatedVisibilityScope receiver
 * the screen needs. Every navigator and result recipient is an anonymous object with empty bodies,
 * so nothing navigates and no results are ever delivered.
 */
package com.daldatec.parking.ui.parking.payment.list

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.compose.rememberNavController
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.errors.destinations.ParkingErrorsDestination

@Preview(
    name = "PendingPaymentPrice - página 3",
    showBackground = false,
    showSystemUi = false
)
@Composable
fun ParkingRotatingPaymentListScreenPreview() {
    AppTheme {
        // With visible fixed to true, the content is always shown and the screen receives its
        // scope.
        AnimatedVisibility(visible = true) {
            ParkingPaymentMethodListScreen(
                resultNavigator = object : ResultBackNavigator<Boolean> {
                    override fun navigateBack(result: Boolean) {

                    }

                    override fun navigateBack() {

                    }

                },
                parkingErrorResultRecipient = object :
                    ResultRecipient<ParkingErrorsDestination, Boolean> {
                    // The listener is never called, so the screen's result handling never runs in
                    // the preview.
                    @Composable
                    override fun onNavResult(listener: (result: NavResult<Boolean>) -> Unit) {

                    }
                },
                navController = rememberNavController(),
                pendingSuccessResultRecipient = object :
                    ResultRecipient<PendingParkingSuccessDestination, Boolean> {
                    @Composable
                    override fun onNavResult(listener: (result: NavResult<Boolean>) -> Unit) {

                    }
                },
                navigator = object : ParkingNavigator {
                    // Each ParkingNavigator override here is an empty body.
                    override fun navigateToLogin() {

                    }

                    override fun navigateToMain() {

                    }

                    override fun openParkingZone(zoneId: String?) {

                    }

                    override fun navigateToOneSignPersonalData() {

                    }

                    override fun openRouteWithArgs(baseRoute: String, vararg args: Any?) {

                    }

                }
            )
        }
    }
}
