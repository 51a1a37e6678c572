package com.daldatec.shell

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.auth.ui.AuthActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** App-shell navigation jobs from the start: MainActivity, MainApp, its bars and the root graph. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    @After fun finish() = AppLauncher.finish()

    private val tabs = listOf("Valencia Basket", "Events", "Parking", "Home", "Profile")

    /** The top bar's icon buttons, in order (navigation first, then the actions). */
    private fun topBarButtons() = Screen.nodes().first { it.kind == "top bar" }.walk().filter { it.kind == "icon button" }.toList()

    @Test fun launchOpensTheFlavorHomeWithTheBottomBarAndTabsSwitchScreens() {
        AppLauncher.launch()
        // this build is the club flavor; its tab screen is the start, with the five tabs below
        assertTrue(Screen.dump(), tabs.all(Screen::exists))
        assertTrue(Screen.dump(), Screen.exists("News") && Screen.exists("Passes") && Screen.exists("Games"))
        // a fresh install shows the new-terms notice; "Got it" dismisses it for the next starts too
        Screen.click("Got it")
        assertFalse(Screen.exists("Got it"))
        AppLauncher.finish()
        AppLauncher.launch()
        assertFalse(Screen.dump(), Screen.exists("Got it"))
        // each tab opens its screen; the bar stays
        Screen.click("Events")
        assertTrue(Screen.dump(), Screen.exists("Search"))
        Screen.click("Home")
        assertTrue(Screen.dump(), Screen.exists("Welcome to the arena"))
        Screen.click("Profile")
        assertTrue(Screen.dump(), Screen.exists("Log in to see this section."))
        assertTrue(tabs.all(Screen::exists))
    }

    @Test fun theTopBarFollowsTheScreenAndItsBackButtonReturns() {
        AppLauncher.launch()
        Screen.click("Parking")
        // the parking home bar has the info action and no title; the info screen has its title and a back button, and no bottom bar
        assertFalse(Screen.exists("Parking information"))
        topBarButtons().last().onClick!!()
        Screen.waitForIdle()
        assertTrue(Screen.dump(), Screen.exists("Parking information"))
        assertFalse(Screen.exists("Profile"))
        topBarButtons().first().onClick!!()
        Screen.waitForIdle()
        assertFalse(Screen.dump(), Screen.exists("Parking information"))
        assertTrue(Screen.exists("Pay parking") && Screen.exists("Profile"))
    }

    @Test fun anEventLinkOpensTheEventAndBackGoesToTheEventsList() {
        // https://app.venue.example/event/<id> as the manifest's intent filter delivers it
        AppLauncher.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.venue.example/event/ev-1")))
        AppLauncher.awaitUntil("event detail") { Screen.exists("Noche de Jazz en la Arena") }
        AppLauncher.back()
        assertTrue(Screen.dump(), Screen.exists("Search"))
        assertFalse(Screen.exists("Noche de Jazz en la Arena"))
    }

    @Test fun aGuestActionAsksToLogInAndASignedInStartRegistersTheDevice() {
        // a guest's member action asks to log in; logging in opens the sign-in activity
        val activity = AppLauncher.launch()
        Screen.click("Parking")
        Screen.click("History")
        Screen.click("Log in")
        val signIn = shadowOf(activity).nextStartedActivity
        assertEquals(AuthActivity::class.java.name, signIn?.component?.className)
        // signed in, the sign-in activity answers RESULT_OK: the chosen action runs, and the history opens
        AppLauncher.signIn("socio@example.com")
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_OK, null)
        AppLauncher.awaitUntil("the history") { Screen.advanceTime(100); Screen.exists("1234ABC") }
        AppLauncher.finish()

        // a signed-in start refreshes the user and registers the push token with the backend
        AppLauncher.launch(signedInAs = "socio@example.com")
        AppLauncher.awaitUntil("device registered") { Backend.devicesOf("socio@example.com").isNotEmpty() }
    }

    @Test fun aRejectedTokenIsRefreshedAndTheCallRetried() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        // the backend rejects the next token it sees; the app refreshes its token and retries the call
        val accept = Backend.userForToken
        var seen = 0
        Backend.userForToken = { token -> if (seen++ == 0) null else accept(token) }
        Screen.click("Parking")
        AppLauncher.awaitUntil("the member's vehicle") { Screen.exists("1234ABC") }
        assertTrue(seen >= 2)
    }
}
