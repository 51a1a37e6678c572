package com.daldatec.roig

import android.content.Intent
import androidx.compose.ui.inspect.Screen
import com.daldatec.AppLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Home tab's jobs from the start: the venue home and its social links. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    @After fun finish() = AppLauncher.finish()

    @Test fun theHomeTabShowsTheVenueAndASocialIconOpensItsPage() {
        AppLauncher.launch()
        Screen.click("Home")
        AppLauncher.awaitUntil("venue home") { Screen.exists("Welcome to the arena") }
        // the six social networks, each opening its page in the browser
        val icons = Screen.nodes().filter { it.kind == "image" && it.onClick != null }
        assertEquals(Screen.dump(), 6, icons.size)
        icons.first().onClick!!()
        Screen.waitForIdle()
        val sent = shadowOf(AppLauncher.activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://www.instagram.com/sample.venue", sent.dataString)
    }
}
