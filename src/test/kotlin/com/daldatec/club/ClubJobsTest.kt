package com.daldatec.club

import android.content.Intent
import androidx.compose.ui.inspect.Screen
import com.daldatec.AppLauncher
import com.daldatec.auth.ui.AuthActivity
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/**
 * The club tab's jobs from the start: news and a news item, passes, linking a membership, the ticket pages, the games
 * calendar; and the group announcements' topics, followed at log-in and dropped at log-out.
 */
@RunWith(RobolectricTestRunner::class)
class ClubJobsTest {
    @After fun finish() = AppLauncher.finish()

    /** Keeps the app going (and its clock: the news wait 100 ms before they load) until [text] shows. */
    private fun awaitText(text: String) = AppLauncher.awaitUntil(text) { Screen.advanceTime(50); Screen.exists(text) }

    private fun lastOpenedUrl() = shadowOf(AppLauncher.activity.get()).nextStartedActivity.also { assertEquals(Intent.ACTION_VIEW, it.action) }.dataString

    /** The day numbers whose calendar cell takes a tap (only days with a game do). */
    private fun gameDays() = Screen.nodes().single { it.kind == "calendar" }.walk().filter { it.onClick != null }.toList()

    private fun dayOf(cell: androidx.compose.ui.node.LayoutNode) = cell.walk().firstNotNullOf { it.text }

    @Test fun newsOpenToTheirDetailAndTheGamesCalendarOpensADaysGamesAndFilters() {
        AppLauncher.launch()
        // the start shows the club news
        awaitText("Abierta la renovación de abonos")
        assertTrue(Screen.dump(), Screen.exists("Plazo hasta final de mes"))
        // a tapped item opens its detail, whose button opens the news link; back returns to the list
        Screen.click("Abierta la renovación de abonos")
        awaitText("Los abonados pueden renovar su asiento desde la app.")
        Screen.click("Renovar abono")
        assertEquals("https://club.venue.example/abonos", lastOpenedUrl())
        AppLauncher.back()
        awaitText("Plazo hasta final de mes")
        // the floating button opens the ticket office
        Screen.click("Tickets")
        assertEquals("https://tickets.example", lastOpenedUrl())
        // the games tab shows this month; a game day opens its games
        Screen.click("Games")
        val month = YearMonth.now()
        awaitText(month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()).uppercase() + " " + month.year)
        AppLauncher.awaitUntil("game days") { gameDays().isNotEmpty() }
        val allDays = gameDays().map(::dayOf).toSet()
        val games = listOf("Valencia Basket - Unicaja", "Zaragoza - Valencia Basket", "Valencia Basket - Baskonia", "Valencia Basket - Girona", "Real Madrid - Valencia Basket")
        assertTrue(Screen.dump(), games.none(Screen::exists))
        gameDays().first().onClick!!()
        AppLauncher.awaitUntil("the day's games") { games.any(Screen::exists) }
        Screen.dismiss()
        // filtering by away games leaves fewer game days (the seed has a home game every month)
        Screen.nodes().first { it.kind == "row" }.walk().filter { it.onClick != null }.toList()[1].onClick!!()
        awaitText("Apply filters")
        Screen.click("Away")
        Screen.click("Apply filters")
        AppLauncher.awaitUntil("only away games") { !Screen.exists("Apply filters") && gameDays().map(::dayOf).toSet().let { it != allDays && allDays.containsAll(it) } }
    }

    @Test fun aMemberSeesTheirPassWithItsQrAndOpensThePersonalZone() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        // the passes tab shows the member's season pass with its QR code
        Screen.click("Passes")
        awaitText("Abono Temporada")
        assertTrue(Screen.dump(), Screen.exists("2025-2026") && Screen.exists("Tribuna"))
        assertTrue(Screen.dump(), Screen.nodes().count { it.kind == "image" } >= 2)
        // a member's button opens the personal zone
        Screen.click("Manage my passes")
        assertEquals("https://tickets.example/index.php?action=PU_zona_personal&idioma=ES", lastOpenedUrl())
    }

    @Test fun aNonMemberLinkingAnUnknownMembershipIsToldNoTicketsWereFound() {
        AppLauncher.launch(signedInAs = "usuario@example.com")
        // the passes tab offers a non-member to link their membership; the backend knows no pass for this e-mail
        Screen.click("Passes")
        awaitText("Not a subscriber yet?")
        Screen.click("Link your season pass")
        awaitText("Use the email of your subscription to link your pass.")
        Screen.click("Link pass")
        awaitText("No tickets were found for your email.")
        assertFalse(Screen.exists("Abono Temporada"))
    }

    @Test fun logInFollowsTheUsersGroupTopicsAndLogOutDropsThem() {
        val main = AppLauncher.launch()
        // logging in from the profile tab (the sign-in activity) subscribes to the member's group topic
        Screen.click("Profile")
        Screen.click("Log in")
        val auth = Robolectric.buildActivity(AuthActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        Screen.waitForIdle()
        Screen.click("Log in")
        Screen.type("Email", "socio@example.com")
        Screen.type("Password", AppLauncher.PASSWORD)
        Screen.click("Log in")
        AppLauncher.awaitUntil("signed in") { auth.get().isFinishing }
        auth.pause().stop().destroy()
        AppLauncher.awaitUntil("group topic") { FirebaseMessaging.getInstance().topics == setOf("grp-1") }
        // and logging out from the profile drops it
        Screen.click("Home")
        Screen.click("Profile")
        AppLauncher.awaitUntil("profile") { Screen.exists("Laura García") }
        Screen.click("Log out")
        AppLauncher.awaitUntil("confirmation") { Screen.exists("Do you want to log out?") }
        Screen.click("Log out")
        AppLauncher.awaitUntil("no topics") { FirebaseMessaging.getInstance().topics.isEmpty() }
    }
}
