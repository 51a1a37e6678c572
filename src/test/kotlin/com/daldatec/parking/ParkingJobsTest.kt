/*
 * Exercises the dashboard, the add-vehicle details step, the payment-method step and the vehicle
 * detail in Compose UI tests, checking both what shows on screen and which navigator calls were
 * made. Each navigator call is appended to navigated as its method name and arguments, so tests
 * wait for entries there or count them rather than follow real navigation. The shared
 * commonViewModel carries state between screens, such as the vehicle status and the action stored
 * for after login, and tests read it or set it directly. Stored data is checked by reading
 * vehicles back through the use cases inside app, after signIn has chosen a seeded user.
 */
package com.daldatec.parking

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.inspect.Screen
import androidx.navigation.compose.rememberNavController
import com.daldatec.parking.ui.parking.payment.ParkingPaymentMethodScreen
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.ScreenTest
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.daldatec.parking.ui.parking.vehicle.detail.VehicleDetailScreen
import com.daldatec.parking.ui.parking.navtype.StepperNavTypeKt
import com.daldatec.parking.ui.parking.vehicle.add.step3.AddVehicleScreenStep3
import com.daldatec.core.common.Stepper
import com.daldatec.parking.ui.parking.ParkingScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/**
 * The parking rules, branches and error paths at screen level (the jobs themselves: the parking start tests), against
 * the backend stand-in with the seed's member socio@example.com (vehicle 1234ABC, in the car park, card saved).
 */
class ParkingJobsTest : ScreenTest() {
    override val modules = parkingModules

    /** Navigator calls: method name and arguments. */
    private val navigated = ArrayList<Pair<String, List<Any?>>>()
    private val navigator = recordingNavigator(navigated)
    /**
     * One view model is shared by every screen a test opens, so the test can read and set its
     * uiState.
     */
    private val commonViewModel = CommonViewModel()
    private val topBarState = TopBarState(null, null, null, false, null, null, 510)

    /**
     * Reads the stored vehicles through the use case; any result other than Success fails the test
     * with a ClassCastException.
     */
    private fun vehicles(): List<Vehicle> = app { GetVehiclesUseCase(GlobalContext.get().get()).invoke() }
        .let { (it as com.daldatec.core.common.result.Result.Success).value }

    /**
     * Opens the details step for the given plate; the stepper argument is serialized with the same
     * serializer the navigation type uses.
     */
    private fun openAddVehicleDetails(license: String) =
        launch("license" to license, "stepper" to StepperNavTypeKt.stepperNavType.serializer.serialize(Stepper(2, 3))) {
            with(object : U.I_2 {}) { AddVehicleScreenStep3(navigator, commonViewModel) }
        }

    @Test fun addingAVehicleWithACardOnFileSavesItAndShowsTheSuccess() {
        signIn("socio@example.com")
        openAddVehicleDetails("4321XYZ")
        // Re-evaluated on each call: finds the first button whose subtree holds the Add vehicle
        // text and reads whether it is enabled.
        val addEnabled = { Screen.nodes().first { it.kind == "button" && Screen.find("Add vehicle") in it.walk() }.enabled }
        assertEquals("no brand yet", false, addEnabled())
        Screen.type("Brand", "Seat Leon")
        Screen.type("Color", "Rojo")
        Screen.type("Alias", "Casa")
        // Polled, because the button is enabled only after the typed brand has been recomposed.
        await("brand accepted") { addEnabled() }

        Screen.click("Add vehicle")
        // The success screen shows up only as a call to the recording navigator.
        await("success opened") { navigated.any { it.first == "navigateToParkingExpressEntrySuccess" } }
        // single fails unless exactly one stored vehicle has the new plate.
        val saved = vehicles().single { it.license == "4321XYZ" }
        assertEquals(listOf("Seat Leon", "Rojo", "Casa"), listOf(saved.brand, saved.color, saved.alias))
    }

    private fun openDashboard() = launch { with(object : U.I_2 {}) { ParkingScreen(navigator, commonViewModel, topBarState) } }

    /**
     * The first press shows the explanation and navigates once after OK; the second press must
     * navigate again (count 2) without showing it.
     */
    @Test fun payingARotatingTicketExplainsItOnceThenGoesStraightToThePlateSearch() {
        signIn("socio@example.com")
        openDashboard()
        awaitText("1234ABC - TRABAJO")
        Screen.click("Pay parking")
        awaitText("Pay from the app")
        Screen.click("OK")
        await("plate search") { navigated.count { it.first == "navigateToParkingRotatingLicense" } == 1 }
        awaitGone("Pay from the app")

        Screen.click("Pay parking")
        await("straight on") { navigated.count { it.first == "navigateToParkingRotatingLicense" } == 2 }
        assertTrue(!Screen.exists("Pay from the app"))
    }

    /**
     * No signIn, so the dashboard is shown to a guest.
     */
    @Test fun aGuestIsAskedToLogInAndTheHistoryOpensAfterwards() {
        openDashboard()
        awaitText("Add a vehicle")
        Screen.click("History")
        awaitText("Log in to use the parking.")
        assertTrue("nothing opened yet", navigated.none { it.first == "navigateToParkingHistory" })
        Screen.nodes().last { it.kind == "button" && Screen.find("Log in") in it.walk() }.onClick!!()
        // The login prompt stores an action on the common view model instead of navigating; the
        // test identifies that action by its class name and then runs it itself in place of a
        // login.
        await("action stored for after the login") {
            (commonViewModel.uiState.value as CommonViewModelUiState).actionAfterUserLogged.javaClass.simpleName == "ParkingScreen15_1_1"
        }
        (commonViewModel.uiState.value as CommonViewModelUiState).actionAfterUserLogged.invoke()
        assertTrue(navigated.any { it.first == "navigateToParkingHistory" })
    }

    @Test fun aUserWithoutVehiclesIsTakenToAddOneAndTheTopCardOffersIt() {
        // This user has no vehicles, so opening the dashboard navigates to the first add-vehicle
        // step on its own.
        signIn("usuario@example.com")
        openDashboard()
        await("onboarding") { navigated.any { it.first == "navigateToAddVehicleStep1" } }
        // The second argument is true for that automatic call and, as checked below, false when
        // the same step is opened from the card.
        assertEquals(true, navigated.first { it.first == "navigateToAddVehicleStep1" }.second[1])
        awaitText("Add a vehicle")
        Screen.nodes().first { it.kind == "button" && Screen.find("Add vehicle") in it.walk() }.onClick!!()
        await("add vehicle from the card") { navigated.count { it.first == "navigateToAddVehicleStep1" } == 2 }
        assertEquals(false, navigated.last { it.first == "navigateToAddVehicleStep1" }.second[1])
    }

    @Test fun theOutcomeOfAnAddedVehicleShowsOnTheDashboardUntilClosed() {
        signIn("socio@example.com")
        openDashboard()
        awaitText("1234ABC - TRABAJO")
        // no screen sets this status (the error status from the start: ParkingPaymentStartTest), so it is set here
        commonViewModel.setVehicleStatus(VehicleStatus.VehicleOnly("4321XYZ"))
        awaitText("Your vehicle is being validated.")
        Screen.click("Close")
        awaitGone("Your vehicle is being validated.")
        assertTrue((commonViewModel.uiState.value as CommonViewModelUiState).vehicleStatus is VehicleStatus.None)
    }

    @Test fun aFailedAddCardRequestForANewVehicleGoesBackToParkingWithThePlateError() {
        // Id "-1" marks a vehicle that is not yet stored.
        val newVehicle = Vehicle("-1", "4321XYZ", "Seat Leon", "Casa", "Gris", true)
        launch("title" to "Express entry", "vehicle" to newVehicle, "stepper" to StepperNavTypeKt.stepperNavType.serializer.serialize(Stepper(3, 3))) {
            Column { ParkingPaymentMethodScreen(topBarState, rememberNavController(), navigator, commonViewModel) }
        }
        Screen.click("Add payment method")
        // The failed request ends in navigateToParking, and the plate error is left in the common
        // view model's vehicle status.
        await("back to parking") { navigated.any { it.first == "navigateToParking" } }
        val status = (commonViewModel.uiState.value as CommonViewModelUiState).vehicleStatus
        assertEquals("This plate has a pending payment.", (status as VehicleStatus.Error).errorTitle)
    }

    /**
     * Waits for the save button so that the form is filled before a test types into it.
     */
    private fun openVehicleDetail(vehicle: Vehicle) {
        launch("vehicle" to vehicle) { with(object : AnimatedVisibilityScope {}) { VehicleDetailScreen(navigator, commonViewModel) } }
        awaitText("Save changes")
    }

    /**
     * The seeded vehicle is in the car park, so after both confirmations the deletion is refused:
     * there is no goBack, one vehicle is still stored, and an Accept dialog appears that closes on
     * click.
     */
    @Test fun aVehicleWithAnOpenSessionIsNotDeletedAndTheErrorIsShown() {
        signIn("socio@example.com")
        openVehicleDetail(vehicles().single())
        Screen.click("Delete vehicle")
        Screen.click("Delete")
        awaitText("Accept")
        assertTrue(navigated.none { it.first == "goBack" })
        assertEquals(1, vehicles().size)
        Screen.click("Accept")
        assertFalse(Screen.exists("Accept"))
    }

    @Test fun anEmptyBrandDisablesSavingAndTurningOnAutomaticPaymentOpensExpressEntry() {
        signIn("socio@example.com")
        openVehicleDetail(vehicles().single())
        val switch = { Screen.nodes().single { it.kind == "switch" } }
        val saveEnabled = { Screen.nodes().first { it.kind == "button" && Screen.find("Save changes") in it.walk() }.enabled }
        // Clearing the brand alone disables saving, checked at once without waiting.
        Screen.type("Brand", "")
        assertFalse("an empty brand is not saved", saveEnabled())

        Screen.type("Brand", "Seat")
        Screen.type("Alias", "Casa")
        // The switch callback is invoked directly, and waitForIdle lets the new state settle
        // before saving.
        switch().onCheckedChange!!(true); Screen.waitForIdle()
        Screen.click("Save changes")
        // Saving with the switch on navigates to automatic payment, while the stored autoPay stays
        // false.
        await("express entry opened") { navigated.any { it.first == "navigateToParkingAutomaticPayment" } }
        // the edit is saved; automatic payment itself is left to the express-entry screen
        assertEquals("Casa", vehicles().single().alias)
        assertFalse(vehicles().single().autoPay)
    }

    @Test fun turningAutomaticPaymentOffAsksFirstThenSavesItOff() {
        signIn("socio@example.com")
        // a vehicle with no open session (the seed's 1234ABC is in the car park, so it cannot take automatic payment)
        app { AddVehiclesUseCase(GlobalContext.get().get()).invoke("4321XYZ", "Seat Leon", "Rojo", "Casa") }
        // A lambda, so each call reads the vehicle again and the asserts see the stored value.
        val added = { vehicles().single { it.license == "4321XYZ" } }
        val id = added().id
        // Automatic payment is turned on through the use case, so the screen opens with the switch
        // already on.
        app { UpdateVehicleAutoPayUseCase(GlobalContext.get().get()).updateVehicleAutoPay(id, true) }
        openVehicleDetail(added())
        val switch = { Screen.nodes().single { it.kind == "switch" } }
        await("switch on") { switch().checked == true }
        // Turning the switch off and saving asks for confirmation first; Keep active leaves
        // autoPay stored as true.
        switch().onCheckedChange!!(false); Screen.waitForIdle()
        Screen.click("Save changes")
        assertTrue(Screen.dump(), Screen.exists("Deactivate automatic payment for this vehicle?\n4321XYZ"))
        Screen.click("Keep active")
        assertTrue(added().autoPay)

        // Second attempt: Deactivate stores autoPay as false and goes back.
        Screen.click("Save changes")
        Screen.click("Deactivate")
        await("back") { navigated.any { it.first == "goBack" } }
        assertFalse(added().autoPay)
    }
}
