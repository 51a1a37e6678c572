/*
 * Drives the whole app under Robolectric. Each test steers its inputs before or after
 * AppLauncher.launch: the backend's minimum version, remote-config keys, network callbacks,
 * permissions and the payments client. It then reads the rendered screen through Screen, or reads
 * the activity and application shadows. Time is moved on with Screen.advanceTime, and asynchronous
 * results are waited for with awaitUntil. A test that launches twice calls AppLauncher.finish
 * itself between the two launches.
 */
package com.daldatec.shell

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.core.common.util.GooglePaymentsUtil
import com.google.android.gms.wallet.PaymentsClient
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** App-system jobs from the start, through MainActivity, the app's view models and the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * Closes whatever launch a test leaves open, so every test starts from a fresh launch.
     */
    @After fun finish() = AppLauncher.finish()

    @Test fun forceUpdateDialogBlocksTheAppOnlyBelowTheMinimumVersion() {
        Backend.start()
        // Set before launch so that the version check made at start sees this minimum.
        Backend.minAndroidVersion = "1.3.0"
        AppLauncher.launch()
        // the check goes to the backend on the IO dispatcher
        AppLauncher.awaitUntil("force update") { Screen.exists("Update required") }
        // its one button opens the app's store page
        Screen.click("Update")
        // The store page is read back from the intent recorded by the activity's shadow; its data
        // must be the store URL carrying the app's id.
        assertEquals("https://play.google.com/store/apps/details?id=com.daldatec", shadowOf(AppLauncher.activity.get()).nextStartedActivity.dataString)
        // Closes the first launch by hand so the second run starts again with a fresh backend and
        // activity.
        AppLauncher.finish()

        // The running app is 1.2.4: an equal minimum does not force it.
        Backend.start()
        Backend.minAndroidVersion = "1.2.4"
        AppLauncher.launch()
        // An absence cannot be awaited, so a short real sleep gives the IO-dispatcher check time
        // to answer before the main looper is idled and the screen is read.
        Thread.sleep(300)
        Screen.waitForIdle()
        assertFalse(Screen.dump(), Screen.exists("Update required"))
    }

    @Test fun notificationPermissionIsAskedUntilGranted() {
        val activity = AppLauncher.launch()
        // The first launch asks for exactly one permission, POST_NOTIFICATIONS.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        AppLauncher.finish()

        // Granting through the application's shadow before relaunching means the new activity asks
        // for nothing, so its last request is null.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertNull(shadowOf(AppLauncher.launch()).lastRequestedPermission)
    }

    @Test fun connectionLossShowsTheNoConnectionScreenTwoSecondsAfterTheLastNetworkChange() {
        AppLauncher.launch()
        assertFalse(Screen.exists("No connection"))
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetwork!!
        // The app's registered callbacks are called by hand below; the test does not rely on
        // connectivity changes to fire them.
        val callbacks = shadowOf(manager).networkCallbacks

        // The network goes, flickers back and goes again: one check, 2 s after the last event.
        AppLauncher.online(false)
        callbacks.forEach { it.onLost(network) }
        Screen.advanceTime(1_500)
        // At 1 500 ms the network comes back and is lost again, which restarts the 2 s wait from
        // this point.
        callbacks.forEach { it.onAvailable(network); it.onLost(network) }
        Screen.advanceTime(1_500)
        assertFalse(Screen.exists("No connection"))
        // Measured from the last loss, 1 500 ms is still short of 2 s and 2 100 ms is past it, so
        // the screen appears only now.
        Screen.advanceTime(600)
        assertTrue(Screen.dump(), Screen.exists("No connection"))

        AppLauncher.online(true)
        callbacks.forEach { it.onAvailable(network) }
        // Here 2 100 ms passes the same 2 s wait after onAvailable, so the screen goes away.
        Screen.advanceTime(2_100)
        assertFalse(Screen.exists("No connection"))
    }

    @Test fun remoteConfigBlocksTheAppInMaintenanceAndTurnsOffRotatingPayment() {
        // Both keys are published before launch, so the first config the app reads already carries
        // them.
        T5.d_2.c().publish(mapOf("is_in_maintenance_mode" to "true", "is_rotation_payment_enabled" to "false"))
        AppLauncher.launch()
        assertTrue(Screen.dump(), Screen.exists("Under maintenance"))

        // A real-time update of a watched key is activated at once and lifts the block.
        T5.d_2.c().publish("is_in_maintenance_mode", "false")
        Screen.waitForIdle()
        assertFalse(Screen.exists("Under maintenance"))

        // with rotating payment switched off, paying a ticket only tells so
        Screen.click("Parking")
        // Payment is reached through the Parking tab, and the rotating-payment flag was published
        // as false before launch.
        Screen.click("Pay parking")
        assertTrue(Screen.dump(), Screen.exists("Parking payment is unavailable"))
    }

    @Test fun googlePayReadinessIsCheckedOnResume() {
        AppLauncher.launch()
        // At launch the payments client does not report ready, so the check made then leaves the
        // flag false.
        assertFalse(GooglePaymentsUtil.isReadyToPay)
        PaymentsClient.setReadyToPay(true)
        // Pausing and resuming reruns the check, which now gets true; awaitUntil covers the answer
        // arriving later.
        AppLauncher.activity.pause().resume()
        AppLauncher.awaitUntil("ready to pay") { GooglePaymentsUtil.isReadyToPay }
    }

    @Test fun screenViewsGoToAnalytics() {
        AppLauncher.launch()
        Screen.click("Profile")
        // The analytics instance comes from Koin's global context, and its recorded events are
        // pairs of a name and optional parameters.
        val events = GlobalContext.get().get<FirebaseAnalytics>().events
        assertTrue(events.toString(), events.any { (name, params) -> name == "screen_view" && params?.getString("screen_name") == "ProfileView" })
    }
}
