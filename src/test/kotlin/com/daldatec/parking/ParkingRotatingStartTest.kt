package com.daldatec.parking

import android.Manifest
import android.content.pm.PackageManager
import android.webkit.WebView
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.inspect.Screen
import com.daldatec.AppLauncher
import com.daldatec.AppLauncher.awaitText
import com.daldatec.core.common.result.Result
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.domain.usecases.AddVehiclesUseCase
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.google.android.gms.wallet.PaymentsClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The rotating-ticket jobs from the start (AppLauncher + MainActivity): Parking tab, "Pay parking", the ticket found by
 * its barcode or plate, paid with Google Pay or from the payment-method list, against the backend stand-in
 * (seed: the rotating session ps-1001 of 1234ABC, ticket 400012345678, 6.40 €; socio@example.com has card **** 4242).
 */
@RunWith(RobolectricTestRunner::class)
class ParkingRotatingStartTest {
    @After fun finish() = AppLauncher.finish()

    /** socio (with a second vehicle, so no express-entry offer) past the first-time explainer, on the ticket screen. */
    private fun openTicketScreen() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        AppLauncher.app { AddVehiclesUseCase(KoinPlatform.getKoin().get()).invoke("4321XYZ", "Seat Leon", "Rojo", "Casa") }
        Screen.click("Parking")
        awaitText("4321XYZ - CASA")
        Screen.click("Pay parking")
        awaitText("Pay from the app")
        Screen.click("OK")
        awaitText("Enter your license plate")
    }

    private fun button(text: String) = Screen.nodes().last { it.kind == "button" && Screen.find(text) in it.walk() }

    private fun paymentStatus(id: String) = AppLauncher.app { GetParkingSessionUseCase(KoinPlatform.getKoin().get()).invoke(id) }
        .let { (it as Result.Success).value.paymentStatus }

    @Test fun aScannedTicketIsPaidWithGooglePay() {
        // the device has Google Pay with a card (the stand-in's sheet pays with it)
        PaymentsClient.setReadyToPay(true)
        PaymentsClient.setPaymentResult("""{"apiVersion":2,"paymentMethodData":{"type":"CARD","info":{"cardNetwork":"VISA","cardDetails":"1111"},"tokenizationData":{"type":"PAYMENT_GATEWAY","token":"tok-1"}}}""")
        openTicketScreen()

        // the barcode tab asks for the camera; once allowed, the camera's frames are scanned
        Screen.click("Scan your ticket")
        val activity = AppLauncher.activity.get()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val camera = ProcessCameraProvider.getInstance(activity).get()
        AppLauncher.awaitUntil("camera bound") { camera.boundUseCases.any { it is ImageAnalysis } }
        val analysis = camera.boundUseCases.filterIsInstance<ImageAnalysis>().single()
        analysis.analyzer!!.analyze(y.l0_2({ CameraFrame("https://app.venue.example/parking/ticket/400012345678") }, { 90 }))

        // the found ticket's summary offers Google Pay; chosen, it pays through the sheet and the backend
        awaitText("Google Pay")
        Screen.click("Google Pay")
        button("Google Pay").onClick!!()
        val res = activity.resources
        awaitText(res.getString(R.string.parking_rotating_success_title).uppercase())
        assertTrue(PaymentsClient.paymentDataRequests.single(), PaymentsClient.paymentDataRequests.single().contains("\"totalPrice\":\"6.40\""))
        assertEquals(ParkingSessionPaymentStatus.PAID, paymentStatus("ps-1001"))
    }

    @Test fun theListsOneTimeCardIsPaidInTheGatewayPageAndEndsOnTheSuccess() {
        openTicketScreen()
        Screen.type("License plate", "1234ABC")
        Screen.click("Continue")
        awaitText("**** 4242")
        Screen.click("Other payment methods")
        awaitText("One-time card")
        Screen.click("One-time card")
        Screen.click("Pay")
        AppLauncher.awaitUntil("gateway page") { Screen.nodes().any { it.kind == "view" && it.view is WebView } }
        val web = Screen.nodes().last { it.kind == "view" && it.view is WebView }.view as WebView
        val url = shadowOf(web).lastLoadedUrl
        assertTrue(url, "/gateway/" in url)
        // the page loads at the gateway (which takes the payment), then hands its result back
        assertEquals(200, (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } })
        shadowOf(web).webViewClient.onPageFinished(web, url)
        assertEquals(ParkingSessionPaymentStatus.PAID, paymentStatus("ps-1001"))
        val res = AppLauncher.activity.get().resources
        awaitText(res.getString(R.string.parking_rotating_success_title).uppercase())
    }
}
