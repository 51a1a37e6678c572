/*
 * Drives the parking feature from a fresh launch through taps and typing, waiting for each
 * screen's text before the next action because screens load after the tap. Results are checked on
 * screen and also read back through the app's own use cases from Koin (vehicles() and
 * sessionPaid). Each test starts with AppLauncher.launch, and the @After finish closes it, so no
 * test depends on another's state.
 */
package com.daldatec.parking

import android.content.Intent
import androidx.compose.ui.inspect.Screen
import com.daldatec.AppLauncher
import com.daldatec.AppLauncher.awaitText
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The parking jobs from the start (AppLauncher + MainActivity), reached through the Parking tab and taps, against the
 * backend stand-in (seed: socio@example.com has 1234ABC in the car park, unpaid sessions ps-1001/ps-1003, card **** 4242).
 */
@RunWith(RobolectricTestRunner::class)
class ParkingStartTest {
    /**
     * JUnit runs this after every test, which pairs each test's launch with a finish.
     */
    @After fun finish() = AppLauncher.finish()

    /**
     * signedInAs goes straight to launch; the info test passes null.
     */
    private fun openParking(signedInAs: String?) {
        AppLauncher.launch(signedInAs = signedInAs)
        Screen.click("Parking")
    }

    /** A member whose vehicles have no express entry is first offered it; leaving asks first, and is told not to ask again. */
    private fun leaveExpressEntryOffer() {
        // The offer must be on screen before the top bar is searched, or the icon button found
        // below could belong to another screen.
        awaitText("Payment record")
        // Taps the first icon button in the first top bar, so changing the order of the bar's
        // icons changes what this taps.
        Screen.nodes().first { it.kind == "top bar" }.walk().first { it.kind == "icon button" }.onClick!!()
        awaitText("Do not show this alert again")
        // Calls the checkbox's handler directly, and waitForIdle lets the ticked state settle
        // before Cancel is tapped.
        Screen.nodes().first { it.kind == "checkbox" }.onCheckedChange!!(true)
        Screen.waitForIdle()
        // "Cancel" cancels the entry: it leaves to the dashboard and keeps the ticked box
        Screen.click("Cancel")
        // A dashboard row reads plate, " - ", then the alias in upper case.
        awaitText("1234ABC - TRABAJO")
    }

    /**
     * Robolectric's nextStartedActivity takes the intent off its queue, so each call returns the
     * next one: in the info test, first Maps, then Read more.
     */
    private fun startedActivity(): Intent = shadowOf(AppLauncher.activity.get()).nextStartedActivity

    /** socio with a second vehicle (no express-entry offer then) on the dashboard. */
    private fun openDashboardWithTwoVehicles(alias: String? = "Casa") {
        AppLauncher.launch(signedInAs = "socio@example.com")
        // The vehicle is added before the Parking tab is opened, so the dashboard's first load
        // already has it.
        AppLauncher.app { AddVehiclesUseCase(KoinPlatform.getKoin().get()).invoke("4321XYZ", "Seat Leon", "Rojo", alias) }
        Screen.click("Parking")
        // With alias "Casa" this waits for "4321XYZ - CASA"; with a null alias it waits for the
        // bare "4321XYZ".
        awaitText("4321XYZ" + (alias?.let { " - " + it.uppercase() } ?: ""))
    }

    @Test fun theListSwitchTurnsExpressEntryOnThroughItsScreen() {
        openDashboardWithTwoVehicles()
        // A lambda, so each call searches the current nodes again for the row holding that label
        // and takes its only switch.
        val switch = { Screen.nodes().first { row -> row.kind == "row" && Screen.find("4321XYZ - CASA") in row.walk() }.walk().single { it.kind == "switch" } }
        switch().onCheckedChange!!(true); Screen.waitForIdle()
        awaitText("Payment record")
        Screen.click("Add vehicle")
        // Polls the backend until the vehicle's autoPay is set, not just the screen.
        AppLauncher.awaitUntil("express entry on") { vehicles().single { it.license == "4321XYZ" }.autoPay }
        AppLauncher.awaitUntil("success shown") { !Screen.exists("Payment record") }
    }

    @Test fun theDashboardShowsTheVehiclesAndTheUnpaidSessionRefreshesAndOpensTheChargersPage() {
        openParking("socio@example.com")
        leaveExpressEntryOffer()
        assertTrue("unpaid session banner", Screen.exists("Pending payment"))
        assertTrue("no automatic vehicle: express entry prompt", Screen.exists("Express entry"))

        // Added after the dashboard has loaded, so the next line proves the screen does not show
        // it until it is refreshed.
        AppLauncher.app { AddVehiclesUseCase(KoinPlatform.getKoin().get()).invoke("4321XYZ", "Seat Leon", "Rojo", "Casa") }
        assertFalse(Screen.exists("4321XYZ - CASA"))
        Screen.click("pull to refresh")
        awaitText("4321XYZ - CASA")

        Screen.click("The car park has electric vehicle chargers.")
        assertEquals("https://app-links.example/parking", startedActivity().dataString)
    }

    @Test fun theInfoActionExplainsTheCarParkOpensMapsAndTheFloorPlans() {
        openParking(null)
        // The info action is the last icon button in the top bar, after the one that the
        // express-entry test taps.
        Screen.nodes().first { it.kind == "top bar" }.walk().filter { it.kind == "icon button" }.last().onClick!!()
        Screen.waitForIdle()
        awaitText("Parking abierto todos los días de 7:00 a 1:00. En días de evento, hasta una hora después del final.")
        Screen.click("Open in Maps")
        val maps = startedActivity()
        assertEquals("com.google.android.apps.maps", maps.`package`)
        assertTrue(maps.dataString, maps.dataString!!.startsWith("geo:"))
        Screen.click("Read more")
        assertEquals("https://venue.example/en/parking", startedActivity().dataString)

        Screen.click("Floor plans")
        // The plans screen must show at least five images before index 2, the third, can be
        // tapped.
        AppLauncher.awaitUntil("floor plans") { Screen.nodes().count { it.kind == "image" } >= 5 }
        Screen.nodes().filter { it.kind == "image" }[2].onClick!!()
        // Tapping a plan leaves exactly one image on screen.
        AppLauncher.awaitUntil("one plan") { Screen.nodes().count { it.kind == "image" } == 1 }
    }

    @Test fun aRotatingTicketIsExplainedFoundByPlateAndPaidWithTheSavedCard() {
        openDashboardWithTwoVehicles()
        Screen.click("Pay parking")
        awaitText("Pay from the app")
        Screen.click("OK")
        awaitText("Enter your license plate")
        Screen.type("License plate", "1234ABC")
        Screen.click("Continue")
        awaitText("**** 4242")
        Screen.click("Pay")
        val res = AppLauncher.activity.get().resources
        // The success title appears in upper case, so the resource string is uppercased before it
        // is awaited.
        awaitText(res.getString(R.string.parking_rotating_success_title).uppercase())
        Screen.click(res.getString(R.string.parking_rotating_success_button))
        awaitText("4321XYZ - CASA")
    }

    @Test fun aVehicleIsEditedFromItsDetailThenDeleted() {
        // a vehicle without an alias (step 3 allows none) opens with its fields filled
        openDashboardWithTwoVehicles(alias = null)
        Screen.click("4321XYZ")
        awaitText("Save changes")
        Screen.type("Brand", "Kia")
        Screen.click("Save changes")
        awaitText("1234ABC - TRABAJO")
        // Checks the saved brand in the backend, not only that the screen returned to the
        // dashboard.
        assertEquals("Kia", vehicles().single { it.license == "4321XYZ" }.brand)

        Screen.click("4321XYZ")
        awaitText("Delete vehicle")
        Screen.click("Delete vehicle")
        Screen.click("Delete")
        // The list must hold exactly the first plate, so an extra or leftover vehicle also fails.
        AppLauncher.awaitUntil("deleted") { vehicles().map { it.license } == listOf("1234ABC") }
    }

    @Test fun aPlateHeldByAnotherMemberIsStoppedAtStepTwoAndClearedFromStepOne() {
        openParking("usuario@example.com")
        awaitText("Add a vehicle")
        // a plate whose express entry vecino holds: step 2 stops it, and going back clears step 1's field
        Screen.type("1234ABC", "7777xyz")
        Screen.click("Confirm")
        awaitText("7777XYZ")
        Screen.click("Confirm")
        awaitText("Accept")
        Screen.click("Accept")
        // A null field text counts as empty, so a cleared field passes either way.
        AppLauncher.awaitUntil("back to step 1") { Screen.exists("Add a vehicle") && (Screen.findField("1234ABC").text ?: "") == "" }
    }

    @Test fun theHistoryListsTheSessionsAndATapOpensItsDetail() {
        openDashboardWithTwoVehicles()
        Screen.click("History")
        // the history view model waits a moment before it loads its first page
        AppLauncher.awaitUntil("the history") { Screen.advanceTime(100); Screen.nodes().count { it.text == "1234ABC" } == 6 }
        assertEquals(2, Screen.nodes().count { it.text == "Unpaid" })
        Screen.click("6.40 €")
        AppLauncher.awaitUntil("the session") { Screen.advanceTime(100); Screen.exists("Parking session") }
        assertTrue(Screen.dump(), Screen.exists("Entry") && Screen.exists("Exit") && Screen.exists("Discounts"))
    }

    @Test fun aPendingSessionIsPaidFromTheHistoryWithTheSavedCard() {
        openDashboardWithTwoVehicles()
        Screen.click("History")
        AppLauncher.awaitUntil("the history") { Screen.advanceTime(100); Screen.exists("3.20 €") }
        // the unpaid session, paid with the saved card
        Screen.click("3.20 €")
        AppLauncher.awaitUntil("the unpaid session") { Screen.advanceTime(100); Screen.exists("Pay now") }
        // its length, and its discount under the type's own label
        assertTrue(Screen.dump(), Screen.exists("2 h 00 m") && Screen.exists("Daily rate limit") && Screen.exists("-0.50 €"))
        Screen.click("Pay now")
        awaitText("**** 4242")
        Screen.click("**** 4242")
        Screen.click("Pay")
        // Time is advanced on each poll because the payment ends after delays.
        AppLauncher.awaitUntil("the session paid") { Screen.advanceTime(100); sessionPaid("ps-1003") }
    }

    /**
     * The cast to Result.Success makes a failed lookup throw and fail the test, instead of
     * counting as unpaid.
     */
    private fun sessionPaid(id: String) = AppLauncher.app {
        com.daldatec.parking.domain.usecases.GetParkingSessionUseCase(KoinPlatform.getKoin().get()).invoke(id)
    }.let { (it as com.daldatec.core.common.result.Result.Success).value.paymentStatus == com.daldatec.parking.domain.model.ParkingSessionPaymentStatus.PAID }
}
