package com.daldatec.payments

import android.webkit.WebView
import androidx.compose.ui.inspect.Screen
import com.daldatec.AppLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The saved-cards jobs from the start: the profile's saved cards, listed, added in the provider's page, made the default and deleted. */
@RunWith(RobolectricTestRunner::class)
class PaymentMethodsJobsTest {
    @After fun finish() = AppLauncher.finish()

    /** Keeps the app going (its short delays too) until [condition] holds. */
    private fun await(what: String, condition: () -> Boolean) = AppLauncher.awaitUntil(what) { Screen.advanceTime(100); condition() }

    private fun awaitText(text: String) = await("\"$text\" shown") { Screen.exists(text) }

    private fun texts() = Screen.nodes().mapNotNull { it.text }

    private fun webView() = Screen.nodes().last { it.kind == "view" && it.view is WebView }.view as WebView

    /** What the web view does with the provider's page: fetches it (the stand-in provider then registers the card). */
    private fun fetch(url: String): Int = (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } }

    @Test
    fun savedCardsAreListedAddedMadeDefaultAndDeleted() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        Screen.click("Profile")
        awaitText("Payment methods")
        Screen.click("Payment methods")
        // the default card apart, above the others
        awaitText("**** 4242")
        assertTrue(Screen.dump(), texts().indexOf("Default method") < texts().indexOf("**** 4242"))
        // the list's add row opens the provider's page; the card added there is listed on return
        Screen.click("Add a card")
        await("provider page shown") { Screen.nodes().any { it.kind == "view" && it.view is WebView } }
        val web = webView()
        val url = shadowOf(web).lastLoadedUrl
        assertEquals(200, fetch(url))
        shadowOf(web).webViewClient.onPageFinished(web, url)
        await("second card listed") { texts().count { it.startsWith("**** ") } == 2 }
        val added = texts().first { it.startsWith("**** ") && it != "**** 4242" }
        // the new card, made the default after confirming, leads the list on return
        Screen.click(added)
        awaitText("Set as default")
        Screen.click("Set as default")
        awaitText("Set as default payment method?")
        Screen.click("Set as default")
        await("new default first") { Screen.exists("Default method") && texts().indexOf(added) in 0 until texts().indexOf("**** 4242") }
        // deleting the default card, warned that the default moves, leaves the other as the default
        Screen.click(added)
        awaitText("Delete payment method")
        Screen.click("Delete payment method")
        awaitText("Your default method will move to another card.")
        Screen.click("Delete")
        await("card gone") { Screen.exists("**** 4242") && !Screen.exists(added) }
        assertTrue(Screen.dump(), texts().indexOf("Default method") < texts().indexOf("**** 4242"))
    }
}
