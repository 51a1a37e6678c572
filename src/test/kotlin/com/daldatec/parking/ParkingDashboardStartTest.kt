package com.daldatec.parking

import android.app.DownloadManager
import android.content.Context
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.AppLauncher.awaitText
import com.daldatec.core.common.result.Result
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.DeleteVehicleUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import com.daldatec.parking.domain.usecases.UpdateVehicleAutoPayUseCase
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * Dashboard jobs from the start (AppLauncher + MainActivity, Parking tab) against the backend stand-in: the running
 * session's reload, the list's automatic-payment switch turned off and a session's invoice download.
 */
@RunWith(RobolectricTestRunner::class)
class ParkingDashboardStartTest {
    @After fun finish() = AppLauncher.finish()

    /** Adds a vehicle behind the screen's back (the app's add request asks for automatic payment) and sets it to [autoPay]. */
    private fun addVehicle(license: String, alias: String, autoPay: Boolean) = AppLauncher.app {
        val added = (AddVehiclesUseCase(KoinPlatform.getKoin().get()).invoke(license, "Seat Leon", "Rojo", alias) as Result.Success).value
        UpdateVehicleAutoPayUseCase(KoinPlatform.getKoin().get()).updateVehicleAutoPay(added.id, autoPay)
    }

    private fun switchOf(label: String) = Screen.nodes().first { row -> row.kind == "row" && Screen.find(label) in row.walk() }
        .walk().single { it.kind == "switch" }

    @Test fun theRunningSessionsAreReloadedWhenTheNewestOnesMinuteIsUp() {
        // vecino's automatic 7777XYZ is in the car park: the top shows its running session
        AppLauncher.launch(signedInAs = "vecino@example.com")
        Screen.click("Parking")
        awaitText("1.90 €")
        // meanwhile the member pays, on another device, the ticket of a car in the car park (3456JKL): now theirs too
        AppLauncher.app {
            // (vecino's card names no bank)
            val card = (GetPaymentMethodListUseCase(KoinPlatform.getKoin().get()).invoke() as Result.Success).value.single()
            PayRotatingSessionUseCase(KoinPlatform.getKoin().get()).payRotatingSession("ps-4001", card.id)
        }
        Screen.advanceTime(1_000)
        assertFalse("not before the minute is up", Screen.exists("3456JKL"))
        Screen.advanceTime(60_000)
        awaitText("3456JKL")
        assertTrue(Screen.dump(), Screen.exists("9.80 €") && Screen.exists("1.90 €"))

        // the backend stops answering: the next reload shows the error in place of the sessions, and its tap loads them again
        Backend.answering = false
        Screen.advanceTime(60_000)
        awaitText("Could not load. Tap to retry.")
        Backend.answering = true
        Screen.click("Could not load. Tap to retry.")
        awaitText("3456JKL")
    }

    @Test fun theListSwitchTurnsAutomaticPaymentOffAndAFailureTurnsItBackOn() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        addVehicle("4321XYZ", "Casa", autoPay = true)
        addVehicle("1111BBB", "Moto", autoPay = true)
        Screen.click("Parking")
        awaitText("4321XYZ - CASA")
        AppLauncher.awaitUntil("switch on") { switchOf("4321XYZ - CASA").checked == true }

        switchOf("4321XYZ - CASA").onCheckedChange!!(false); Screen.waitForIdle()
        awaitText("Deactivate automatic payment for this vehicle?\n4321XYZ - CASA")
        Screen.click("Deactivate")
        AppLauncher.awaitUntil("saved off") { !vehicles().single { it.license == "4321XYZ" }.autoPay }
        // (the sessions reload that follows hides the list and redraws it from the list loaded before: switch not checked)
        awaitText("1111BBB - MOTO")

        // 1111BBB was removed on another device: the call fails, the error is shown and the switch goes back on
        val moto = vehicles().single { it.license == "1111BBB" }.id
        AppLauncher.app { DeleteVehicleUseCase(KoinPlatform.getKoin().get()).invoke(moto) }
        switchOf("1111BBB - MOTO").onCheckedChange!!(false); Screen.waitForIdle()
        Screen.click("Deactivate")
        awaitText("Something went wrong. ")
        AppLauncher.awaitUntil("switch back on") { Screen.advanceTime(100); switchOf("1111BBB - MOTO").checked == true }
    }

    @Test fun aPaidSessionsInvoiceIsDownloadedWithTheMembersToken() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        addVehicle("4321XYZ", "Casa", autoPay = true)
        Screen.click("Parking")
        awaitText("4321XYZ - CASA")
        Screen.click("History")
        AppLauncher.awaitUntil("the history") { Screen.advanceTime(100); Screen.exists("5.10 €") }
        Screen.click("5.10 €")
        AppLauncher.awaitUntil("the session") { Screen.advanceTime(100); Screen.exists("Download ticket") }
        Screen.click("Download ticket")

        val downloads = shadowOf(AppLauncher.activity.get().getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
        AppLauncher.awaitUntil("the invoice download") { downloads.requestCount == 1 }
        val request = shadowOf((0L..2L).firstNotNullOf { downloads.getRequest(it) })
        val auth = request.requestHeaders.single { it.first == "Authorization" }.second
        // the URL and token the app hands over fetch the bill from the backend
        val pdf = (URL(request.uri.toString()).openConnection() as HttpURLConnection).run {
            setRequestProperty("Authorization", auth)
            inputStream.use { String(it.readBytes()) }
        }
        assertEquals("socio@example.com", FirebaseAuth.getInstance().emailOfIdToken(auth.removePrefix("Bearer ")))
        assertTrue(pdf, pdf.startsWith("%PDF") && "bill-ps-1002" in pdf)
        assertEquals("application/pdf", request.mimeType)
    }
}
