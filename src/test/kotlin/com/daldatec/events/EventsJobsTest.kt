package com.daldatec.events

import android.content.Intent
import android.provider.CalendarContract
import android.webkit.WebView
import androidx.compose.ui.inspect.Screen
import com.daldatec.AppLauncher
import com.daldatec.auth.ui.AuthActivity
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The events jobs from the start: the Events tab's list, its filters, an event's detail and its purchase paths. */
@RunWith(RobolectricTestRunner::class)
class EventsJobsTest {
    @After fun finish() = AppLauncher.finish()

    private fun nextIntent(): Intent = shadowOf(AppLauncher.activity.get()).nextStartedActivity

    /** Keeps the app going (its short delays too) until [condition] holds. */
    private fun await(what: String, condition: () -> Boolean) = AppLauncher.awaitUntil(what) { Screen.advanceTime(100); condition() }

    private fun awaitText(text: String) = await("\"$text\" shown") { Screen.exists(text) }

    /** The Events tab, its first page listed. */
    private fun openEvents() {
        Screen.click("Events")
        awaitText("Noche de Jazz en la Arena")
    }

    /** The texts of an event card's row: its date and its sale-status label. */
    private fun cardRow(name: String) =
        Screen.nodes().first { card -> card.kind == "column" && card.children.any { it.text == name } }.children.first { it.kind == "row" }.children.map { it.text }

    /** The value beside [label] in the event detail's data rows, if shown. */
    private fun detailValue(label: String) =
        Screen.nodes().firstOrNull { it.kind == "row" && it.children.size == 2 && it.children[0].text == label }?.children?.get(1)?.text

    @Test
    fun browseFilterSearchRefreshAndOpenAnEvent() {
        AppLauncher.launch()
        openEvents()
        // the first page and the categories, "All" first; each card's date (with the start time when known) and sale status
        listOf("All", "Conciertos", "Deportes", "Familia", "Circo de Invierno").forEach { assertTrue(Screen.dump(), Screen.exists(it)) }
        assertEquals("Sold out", cardRow("Festival Indie Valencia")[1])
        assertTrue(cardRow("Festival Indie Valencia")[0]!!.endsWith(" - 20:00h"))
        assertEquals("Coming soon", cardRow("Gala de Magia")[1])
        // a category keeps only its events
        Screen.click("Deportes")
        await("category applied") { !Screen.exists("Circo de Invierno") && Screen.exists("Valencia Basket - Baskonia") }
        // the search narrows within the category
        Screen.type("Search", "femenino")
        await("search applied") { !Screen.exists("Valencia Basket - Baskonia") && Screen.exists("Valencia Basket Femenino - Girona") }
        // pulling to refresh reloads the same query
        Screen.click("pull to refresh")
        Screen.advanceTime(1000)
        awaitText("Valencia Basket Femenino - Girona")
        assertTrue(!Screen.exists("Valencia Basket - Baskonia"))
        // the card opens the event's detail: the card's date and time, the starting price, the sale state, and
        // the banner and poster still loading (each image shows its shimmer placeholder)
        val cardDate = cardRow("Valencia Basket Femenino - Girona")[0]
        Screen.click("Valencia Basket Femenino - Girona")
        awaitText("Add to calendar")
        assertTrue(Screen.dump(), Screen.exists("Valencia Basket Femenino - Girona") && Screen.exists("Available"))
        assertEquals(cardDate, detailValue("Date") + " - " + detailValue("Time"))
        assertEquals("From 8.00 €", detailValue("Price"))
        assertEquals(null, detailValue("Minimum age"))
        assertEquals(2, Screen.nodes().count { image -> image.kind == "image" && image.children.any { it.kind == "box" } })
        val analytics = GlobalContext.get().get<FirebaseAnalytics>().events
        assertTrue(analytics.toString(), analytics.any { (name, params) -> name == "screen_view" && params?.getString("screen_name") == "EventDetailView" })
    }

    @Test
    fun detailAddsToCalendarOpensMapsAndPurchaseLinksAndAsksAGuestToLogIn() {
        val activity = AppLauncher.launch()
        openEvents()
        Screen.click("Noche de Jazz en la Arena")
        awaitText("Add to calendar")
        // the calendar's insert screen with the event
        Screen.click("Add to calendar")
        nextIntent().let {
            assertEquals(Intent.ACTION_INSERT, it.action)
            assertEquals(CalendarContract.Events.CONTENT_URI, it.data)
            assertEquals("Noche de Jazz en la Arena", it.getStringExtra(CalendarContract.Events.TITLE))
        }
        // the venue in the Maps app
        Screen.click("Open in Maps")
        nextIntent().let {
            assertEquals("com.google.android.apps.maps", it.`package`)
            assertTrue(it.data.toString(), it.data.toString().startsWith("geo:"))
        }
        // the in-app purchase's guard: a guest's in-app purchase asks to log in, which opens the sign-in activity
        Screen.click("Buy tickets")
        awaitText("Log in to see this section.")
        Screen.click("Log in")
        assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        // an event sold elsewhere opens its purchase link in the browser
        AppLauncher.back()
        awaitText("Gira Sinfónica del Mediterráneo")
        Screen.click("Gira Sinfónica del Mediterráneo")
        awaitText("Add to calendar")
        assertEquals("+12", detailValue("Minimum age"))
        Screen.click("Buy tickets")
        nextIntent().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://partner.venue.example/sinfonica", it.data.toString())
        }
    }

    @Test
    fun aMemberBuysInTheCheckoutAndGoesToTheirTickets() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        openEvents()
        Screen.click("Noche de Jazz en la Arena")
        awaitText("Add to calendar")
        // the ticketing widget in a web view, its buyer form filled with the member's data
        Screen.click("Buy tickets")
        await("checkout opened") { Screen.nodes().any { it.kind == "view" && it.view is WebView } }
        val webView = Screen.nodes().first { it.kind == "view" && it.view is WebView }.view as WebView
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals("https://tickets.venue.example/widget/index.php?event=RA-1001", url)
        val client = shadowOf(webView).webViewClient
        // the page runs the check script and answers that its buyer fields are still empty, so the form is filled
        client.onLoadResource(webView, url)
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue("false")
        val fill = shadowOf(webView).lastEvaluatedJavascript
        assertTrue(fill, fill.contains("getElementById('comprador_nombre').value = 'Laura'") &&
            fill.contains("getElementById('comprador_email').value = 'socio@example.com'"))
        // reaching the widget's confirmation page confirms the purchase with the backend and shows the success screen
        client.doUpdateVisitedHistory(webView, "https://tickets.venue.example/widget/confirm.php?event=RA-1001", false)
        awaitText("PURCHASE COMPLETED")
        Screen.click("See my tickets")
        awaitText("Upcoming")
        assertTrue(Screen.dump(), Screen.exists("Past") && Screen.exists("Noche de Jazz en la Arena"))
    }
}
