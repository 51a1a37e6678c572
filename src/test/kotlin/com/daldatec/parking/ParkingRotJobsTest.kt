/*
 * Composes the add-vehicle first step, the rotating-ticket plate search and the payment-method
 * list on their own, passing navigation arguments to launch and recording navigator calls in
 * navigated. The call helper waits for a named navigator call and returns its arguments, so a test
 * can check both that navigation happened and what it was given. Result recipients that never
 * deliver are passed where the screens expect incoming results. Session data is read back through
 * GetParkingSessionUseCase to check what a payment changed.
 */
package com.daldatec.parking

import androidx.compose.runtime.Composable
import androidx.compose.ui.inspect.Screen
import com.daldatec.core.common.Stepper
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.ScreenTest
import com.daldatec.parking.ui.parking.destinations.AddVehicleScreenStep2Destination
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt
import com.daldatec.parking.ui.parking.vehicle.add.step1.AddVehicleScreenStep1
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import com.daldatec.parking.ui.parking.rotating.license.ParkingRotatingLicenseScreen
import com.daldatec.parking.ui.parking.destinations.ParkingErrorScreenDestination
import com.daldatec.parking.ui.parking.destinations.ParkingSessionPendingSuccessScreenDestination
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListScreen
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.domain.model.ParkingSession
import androidx.navigation.compose.rememberNavController
import org.koin.core.context.GlobalContext
import com.daldatec.core.common.result.Result
import com.daldatec.parking.domain.repositories.ParkingRepository

/**
 * The add-vehicle first step, rotating-ticket plate search and payment-method-list rules at screen level, against the
 * backend stand-in (seed: socio@example.com has a card, unpaid session ps-1003).
 */
class ParkingRotJobsTest : ScreenTest() {
    override val modules = parkingModules

    /** Navigator calls: method name and arguments. */
    private val navigated = ArrayList<Pair<String, List<Any?>>>()
    private val navigator = recordingNavigator(navigated)
    /**
     * Waits until the navigator has been called with this name, then returns the arguments of the
     * latest such call.
     */
    private fun call(name: String): List<Any?> {
        await("$name called") { navigated.any { it.first == name } }
        return navigated.last { it.first == name }.second
    }
    private val topBarState = TopBarState(null, null, null, false, null, null, 510)
    /**
     * Supplied as the receiver that the screens are composed with.
     */
    private val scope = object : U.I_2 {}
    /**
     * Stepper(current, 3), serialized into the string form that the stepper navigation argument
     * takes.
     */
    private fun stepper(current: Int) = StepperNavTypeKt.stepperNavType.serializer.serialize(Stepper(current, 3))

    /**
     * Never calls its listener, so step one receives no result from step two.
     */
    private val noResult = object : ResultRecipient<AddVehicleScreenStep2Destination, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }
    private val results = ArrayList<Any?>()
    /**
     * Records each result handed back; a back with no result records "back".
     */
    private val resultNavigator = object : ResultBackNavigator<Any?> {
        override fun navigateBack(result: Any?) { results += result }
        override fun navigateBack() { results += "back" }
    }

    @Test fun theFirstStepTakesAValidPlateUppercasedToStepTwo() {
        launch("stepper" to stepper(1), "canShowAddVehicleCloseAlert" to false) {
            with(scope) { AddVehicleScreenStep1(navigator, noResult, topBarState) }
        }
        awaitText("Add a vehicle")
        val confirmEnabled = { Screen.nodes().first { it.kind == "button" && Screen.find("Confirm") in it.walk() }.enabled }
        // The plate field is found by its sample text; a blank plate must disable Confirm.
        Screen.type("1234ABC", "   ")
        await("blank plate refused") { !confirmEnabled() }
        Screen.type("1234ABC", "4321xyz")
        await("plate accepted") { confirmEnabled() }
        Screen.click("Confirm")
        // Step two is called with the uppercased plate, Stepper(2, 3) and false.
        assertEquals(listOf("4321XYZ", Stepper(2, 3), false), call("navigateToAddVehicleStep2"))
    }

    @Test fun leavingTheFirstStepAsksFirstAndDoNotShowAgainIsKept() {
        // With the alert enabled, the top bar's navigation click asks before leaving.
        launch("stepper" to stepper(1), "canShowAddVehicleCloseAlert" to true) {
            with(scope) { AddVehicleScreenStep1(navigator, noResult, topBarState) }
        }
        awaitText("Add a vehicle")
        topBarState.onNavigationClick.invoke()
        awaitText("Leave without adding the vehicle?")
        // Stay closes the dialog without calling popBackToParking.
        Screen.click("Stay")
        awaitGone("Leave without adding the vehicle?")
        assertFalse(navigated.any { it.first == "popBackToParking" })
        topBarState.onNavigationClick.invoke()
        awaitText("Do not show again")
        // Ticking the checkbox before Leave must be kept: the repository's addVehicleCloseAlert
        // ends up false.
        Screen.nodes().first { it.kind == "checkbox" }.onCheckedChange!!(true)
        Screen.click("Leave")
        call("popBackToParking")
        assertFalse(GlobalContext.get().get<ParkingRepository>().addVehicleCloseAlert)
    }

    /**
     * Reads a session through the use case; a result other than Success fails with a
     * ClassCastException.
     */
    private fun session(id: String) = (app { GetParkingSessionUseCase(GlobalContext.get().get()).invoke(id) } as Result.Success).value

    private val contentScope = object : animation.AnimatedVisibilityScope {}

    /**
     * Passes the session and the list type as navigation arguments.
     */
    private fun openMethodList(session: ParkingSession, type: ParkingPaymentMethodListType) =
        launch("parkingSession" to session, "parkingPaymentMethodListType" to type) {
            with(contentScope) {
                // ResultBackNavigator<Any?> is cast to ResultBackNavigator<Boolean>; generics are
                // erased at runtime, so the same recording object receives the results.
                @Suppress("UNCHECKED_CAST")
                ParkingPaymentMethodListScreen(resultNavigator as ResultBackNavigator<Boolean>, errorRecipient, pendingRecipient, rememberNavController(), navigator)
            }
        }
    private val errorRecipient = object : ResultRecipient<ParkingErrorScreenDestination, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }
    private val pendingRecipient = object : ResultRecipient<ParkingSessionPendingSuccessScreenDestination, Boolean> {
        @Composable override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }

    /**
     * The seeded session ps-1003 is unpaid and the saved card is listed, so Pay uses that card.
     */
    @Test fun aPendingSessionPaidFromTheMethodListEndsOnThePendingSuccess() {
        signIn("socio@example.com")
        val pending = session("ps-1003")
        openMethodList(pending, ParkingPaymentMethodListType.PENDING_SESSION)
        awaitText("**** 4242")
        Screen.click("Pay")
        // PENDING_SESSION must lead to the pending success and never to the rotating one, and the
        // session must now be stored as PAID.
        call("navigateToParkingSessionPendingSuccess")
        assertFalse(navigated.any { it.first == "navigateToParkingRotatingSuccess" })
        assertEquals(ParkingSessionPaymentStatus.PAID, session("ps-1003").paymentStatus)
    }

    @Test fun anUnknownPlateShowsTheErrorAndABlankOneIsRefused() {
        signIn("socio@example.com")
        launch { with(scope) { ParkingRotatingLicenseScreen(navigator) } }
        awaitText("Enter your license plate")
        // 0000ZZZ matches no session, so Continue shows an error dialog instead of navigating to
        // payment.
        Screen.type("License plate", "0000ZZZ")
        Screen.click("Continue")
        await("error dialog") { Screen.nodes().any { it.kind == "dialog" } }
        assertFalse(navigated.any { it.first == "navigateToParkingRotatingPayment" })
        // After the dismissal, a blank plate must leave Continue disabled; the last Continue
        // button is the one checked.
        Screen.dismiss()
        // a blank plate is not searched for
        Screen.type("License plate", "")
        await("blank plate refused") { Screen.nodes().last { it.kind == "button" && Screen.find("Continue") in it.walk() }.enabled == false }
    }
}
