package com.daldatec.shell

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.ShellHost
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.security.connectivity.ConnectivityUiState
import com.daldatec.security.forceUpdate.ForceUpdateViewModel
import com.daldatec.security.remoteConfig.RemoteConfigUiState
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
import org.robolectric.shadows.ShadowNetworkCapabilities

/** App-shell jobs (A7, A8, A9, A10, A12, A16) from the start's host, through the app's view models to the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @After fun finish() = AppLauncher.finish()

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    @Test fun forceUpdateDialogBlocksTheAppOnlyBelowTheMinimumVersion() {
        Backend.start()
        Backend.minAndroidVersion = "1.3.0"
        AppLauncher.launch()
        // the check goes to the backend on the IO dispatcher
        val shown = System.currentTimeMillis() + 5_000
        while (!Screen.exists("Update required") && System.currentTimeMillis() < shown) Screen.waitForIdle()
        assertTrue(Screen.dump(), Screen.exists("Update required"))

        // The running app is 1.2.4: an equal or older minimum, or one with fewer than three parts, does not force it
        // (each step flips the answer, so a check that did not run fails).
        val viewModel = GlobalContext.get().getAll<ForceUpdateViewModel>().firstOrNull()
            ?: ForceUpdateViewModel(get())
        for ((minimum, forced) in listOf("1.2.4" to false, "2.0.0" to true, "1.1.9" to false, "1.2.5" to true, "1.3" to false)) {
            Backend.minAndroidVersion = minimum
            viewModel.checkAppVersion()
            // the check goes to the backend on the IO dispatcher
            val until = System.currentTimeMillis() + 5_000
            while (viewModel.state.value.showForceUpdate != forced && System.currentTimeMillis() < until) Screen.waitForIdle()
            assertEquals(minimum, forced, viewModel.state.value.showForceUpdate)
        }
    }

    @Test fun notificationPermissionIsAskedUntilGranted() {
        val activity = AppLauncher.launch()
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        AppLauncher.finish()

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertNull(shadowOf(AppLauncher.launch()).lastRequestedPermission)
    }

    private fun internet(manager: ConnectivityManager, on: Boolean) = shadowOf(manager).setNetworkCapabilities(manager.activeNetwork,
        ShadowNetworkCapabilities.newInstance().also { if (on) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })

    @Test fun connectionLossIsReportedTwoSecondsAfterTheLastNetworkChange() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        internet(manager, true)
        val host = AppLauncher.launch() as ShellHost
        fun connected() = (host.connectivityViewModel.state.value as ConnectivityUiState).isConnectionAvailable
        assertTrue(connected())

        // The network goes, flickers back and goes again: one check, 2 s after the last event.
        val network = manager.activeNetwork!!
        internet(manager, false)
        val callbacks = shadowOf(manager).networkCallbacks
        callbacks.forEach { it.onLost(network) }
        Screen.advanceTime(1_500)
        callbacks.forEach { it.onAvailable(network); it.onLost(network) }
        Screen.advanceTime(1_500)
        assertTrue(connected())
        Screen.advanceTime(600)
        assertFalse(connected())

        internet(manager, true)
        callbacks.forEach { it.onAvailable(network) }
        Screen.advanceTime(2_100)
        assertTrue(connected())
    }

    @Test fun maintenanceModeAndRotationPaymentFollowRemoteConfig() {
        T5.d_2.c().publish(mapOf("is_in_maintenance_mode" to "true", "is_rotation_payment_enabled" to "false"))
        val viewModel = (AppLauncher.launch() as ShellHost).remoteConfigViewModel
        assertEquals(RemoteConfigUiState(true, false), viewModel.uiStateFlow.value)

        // A real-time update of a watched key is activated at once and lifts the block.
        T5.d_2.c().publish("is_in_maintenance_mode", "false")
        Screen.waitForIdle()
        assertEquals(RemoteConfigUiState(false, false), viewModel.uiStateFlow.value)
    }

    @Test fun screenViewsGoToAnalytics() {
        AppLauncher.launch()
        AnalyticsManager.trackScreen(AnalyticsManager(), "ParkingView")
        val (name, params) = get<FirebaseAnalytics>().events.last()
        assertEquals("screen_view", name)
        assertEquals("ParkingView", params!!.getString("screen_name"))
    }
}
