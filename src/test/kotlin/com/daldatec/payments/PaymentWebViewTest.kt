package com.daldatec.payments

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.compose.ui.inspect.Screen
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import com.daldatec.core.common.result.Result
import com.daldatec.events.ScreenTest
import com.daldatec.payments.domain.model.AddPaymentMethodUrl
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.model.PaymentResult
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import com.daldatec.payments.ui.components.XPaymentWebView
import com.daldatec.payments.utils.AddPaymentMethodResultObserver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * The payment provider's page in XPaymentWebView (a card added there is listed; a page that fails to load is an
 * error), and a result left on the opener's entry reaching it when it resumes (the payment screen's whole path:
 * ParkingPaymentStartTest).
 */
class PaymentWebViewTest : ScreenTest() {
    override val modules = emptyList<org.koin.core.module.Module>()

    private fun providerUrl(): String = runBlocking {
        val repository = GlobalContext.get().get<com.daldatec.payments.domain.repositories.PaymentsRepository>()
        (GetAddPaymentMethodUrlUseCase(repository)() as Result.Success<AddPaymentMethodUrl>).value.paymentUrl
    }

    /** What the web view does with the provider's page: fetches it; the HTTP status is what a page error reports. */
    private fun fetch(url: String): Int = (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } }

    private fun mainFrame(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun aCardAddedInTheProviderPageIsListedAndAFailedPageIsAnError() {
        signIn("usuario@example.com")
        val repository = GlobalContext.get().get<com.daldatec.payments.domain.repositories.PaymentsRepository>()
        val url = providerUrl()
        val results = mutableListOf<PaymentResult>()
        launch { XPaymentWebView(url) { results += it } }
        val webView = Screen.nodes().first { it.kind == "view" }.view as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient

        // The provider's page loads (and registers the card): SUCCESS, once.
        client.onPageStarted(webView, url, null)
        assertEquals(200, fetch(url))
        client.onPageFinished(webView, url)
        client.onPageFinished(webView, url)
        assertEquals(listOf(PaymentResult.SUCCESS), results)
        val cards = runBlocking { (GetPaymentMethodListUseCase(repository)() as Result.Success<List<PaymentMethod>>).value }
        assertEquals(1, cards.size)

        // The same page again is gone at the provider: an HTTP error on the page gives ERROR.
        results.clear()
        activity.pause().stop().destroy()
        launch { XPaymentWebView(url) { results += it } }
        val again = Screen.nodes().first { it.kind == "view" }.view as WebView
        val status = fetch(url)
        shadowOf(again).webViewClient.onReceivedHttpError(again, mainFrame(url), WebResourceResponse("text/html", "utf-8", status, "Not Found", emptyMap(), null))
        shadowOf(again).webViewClient.onPageFinished(again, url)
        assertEquals(404, status)
        assertEquals(listOf(PaymentResult.ERROR), results)
    }

    @Test
    fun theResultLeftOnTheEntryReachesItWhenItResumes() {
        val entry = NavBackStackEntry(A2.NavDestination("profile_payment_methods_screen", emptyList()), null)
        val received = mutableListOf<PaymentResult>()
        entry.lifecycle.addObserver(AddPaymentMethodResultObserver(entry) { received += it })
        entry.moveTo(Lifecycle.State.RESUMED)
        assertEquals(emptyList<PaymentResult>(), received)
        // As the payment screens do before going back: the result on the previous entry, which then resumes.
        entry.moveTo(Lifecycle.State.CREATED)
        entry.savedStateHandle["PAYMENT_RESULT"] = PaymentResult.ERROR
        entry.moveTo(Lifecycle.State.RESUMED)
        assertEquals(listOf(PaymentResult.ERROR), received)
    }
}
