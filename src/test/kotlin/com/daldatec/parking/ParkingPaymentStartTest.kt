package com.daldatec.parking

import android.webkit.WebView
import androidx.compose.ui.inspect.Screen
import com.daldatec.AppLauncher
import com.daldatec.core.common.result.Result
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.usecases.GetVehiclesUseCase
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The payment web pages from the start (AppLauncher + MainActivity): a card added in the provider's page while adding a
 * vehicle (and its confirmation), express entry refused and the dashboard's error, and a pending session
 * paid in the gateway's page, against the backend stand-in, whose provider/gateway pages complete
 * their action when they are loaded.
 */
@RunWith(RobolectricTestRunner::class)
class ParkingPaymentStartTest {
    @After fun finish() = AppLauncher.finish()

    private fun awaitText(text: String) = AppLauncher.awaitUntil(text) { Screen.advanceTime(100); Screen.exists(text) }

    /** Plays the web view (Robolectric's loads nothing): fetches the page it was given, then tells its client it loaded. */
    private fun loadTheWebPage(): String {
        AppLauncher.awaitUntil("the web page") { Screen.nodes().any { it.view is WebView } }
        val webView = Screen.nodes().first { it.view is WebView }.view as WebView
        val url = shadowOf(webView).lastLoadedUrl
        val client = shadowOf(webView).webViewClient
        client.onPageStarted(webView, url, null)
        assertEquals(200, (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } })
        client.onPageFinished(webView, url)
        Screen.waitForIdle()
        return url
    }

    private fun <T> value(call: suspend () -> Result<T>): T = (AppLauncher.app { call() } as Result.Success<T>).value

    private fun cards() = value { GetPaymentMethodListUseCase(KoinPlatform.getKoin().get()).invoke() }.map { it as PaymentMethod }

    @Test fun aNewUserAddsAVehicleInThreeStepsAndACardInTheProviderPageAndGetsExpressEntry() {
        AppLauncher.launch(signedInAs = "usuario@example.com")
        Screen.click("Parking")
        awaitText("Add a vehicle")
        Screen.type("1234ABC", "4321xyz")
        Screen.click("Confirm")
        awaitText("4321XYZ")
        Screen.click("Confirm")
        awaitText("Brand")
        Screen.type("Brand", "Kia")
        Screen.click("Add vehicle")
        // the add-vehicle tests took a user without vehicles through the three steps; no card yet, so the flow asks for one in the provider's page
        awaitText("Add payment method")
        Screen.click("Add payment method")
        val page = loadTheWebPage()
        assertTrue(page, page.contains("/gateway/"))
        // the card is kept, the vehicle saved, and the confirmation shows it
        awaitText("EXPRESS ENTRY ACTIVE")
        assertTrue(Screen.dump(), Screen.exists("4321XYZ"))
        assertEquals(1, cards().size)
        assertEquals(listOf("4321XYZ"), value { GetVehiclesUseCase(KoinPlatform.getKoin().get()).invoke() }.map { it.license })
        Screen.click("Close")
        AppLauncher.awaitUntil("the dashboard") { Screen.advanceTime(100); !Screen.exists("EXPRESS ENTRY ACTIVE") && Screen.exists("4321XYZ") }
        // back on the dashboard: the new vehicle, its express entry on
        val row = Screen.nodes().first { row -> row.kind == "row" && Screen.find("4321XYZ") in row.walk() }
        assertEquals(true, row.walk().single { it.kind == "switch" }.checked)
    }

    @Test fun expressEntryForAVehicleInTheCarParkFailsAndTheDashboardShowsTheErrorUntilAccepted() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        Screen.click("Parking")
        // the first offer of express entry is left, not to be shown again
        awaitText("Payment record")
        Screen.nodes().first { it.kind == "top bar" }.walk().first { it.kind == "icon button" }.onClick!!()
        awaitText("Do not show this alert again")
        Screen.nodes().first { it.kind == "checkbox" }.onCheckedChange!!(true)
        Screen.click("Cancel")
        awaitText("1234ABC - TRABAJO")
        // the list switch asks for it for 1234ABC, which is in the car park: the backend refuses it
        Screen.nodes().first { row -> row.kind == "row" && Screen.find("1234ABC - TRABAJO") in row.walk() }.walk().single { it.kind == "switch" }.onCheckedChange!!(true)
        awaitText("Payment record")
        Screen.click("Add vehicle")
        // back on the dashboard, the refusal shows until accepted
        awaitText("Automatic payment cannot be changed while the vehicle is parked.")
        Screen.click("Accept")
        AppLauncher.awaitUntil("the error closed") { Screen.advanceTime(100); !Screen.exists("Accept") }
        assertEquals(false, value { GetVehiclesUseCase(KoinPlatform.getKoin().get()).invoke() }.single().autoPay)
    }

    @Test fun aPendingSessionIsPaidInTheGatewayPageWhenNoCardIsSaved() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        cards().forEach { card -> AppLauncher.app { KoinPlatform.getKoin().get<DeletePaymentMethodUseCase>().invoke(card.id!!) } }
        // a second vehicle, so the dashboard does not first offer express entry
        AppLauncher.app { AddVehiclesUseCase(KoinPlatform.getKoin().get()).invoke("4321XYZ", "Seat Leon", "Rojo", "Casa") }
        Screen.click("Parking")
        awaitText("4321XYZ - CASA")
        Screen.click("History")
        awaitText("3.20 €")
        Screen.click("3.20 €")
        awaitText("Pay now")
        // no card and no Google Pay: the payment goes on in the gateway's page
        Screen.click("Pay now")
        loadTheWebPage()
        AppLauncher.awaitUntil("the session paid") {
            Screen.advanceTime(100)
            value { GetParkingSessionUseCase(KoinPlatform.getKoin().get()).invoke("ps-1003") }.paymentStatus == ParkingSessionPaymentStatus.PAID
        }
        awaitText(AppLauncher.activity.get().getString(R.string.parking_paid_successfully))
    }
}
