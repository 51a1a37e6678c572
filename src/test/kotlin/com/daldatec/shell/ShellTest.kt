package com.daldatec.shell

import android.Manifest
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.security.analytics.AnalyticsManager
import com.daldatec.security.connectivity.ConnectivityMonitor
import com.daldatec.security.connectivity.ConnectivityUiState
import com.daldatec.security.connectivity.ConnectivityViewModel
import com.daldatec.security.forceUpdate.ForceUpdateViewModel
import com.daldatec.security.remoteConfig.RemoteConfigUiState
import com.daldatec.security.remoteConfig.RemoteConfigViewModel
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.flow.update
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
import org.robolectric.shadows.ShadowNetworkInfo

/** App-shell jobs (A7, A8, A10, A12, A16) from the start's host, through the app's view models to the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    @After fun finish() = AppLauncher.finish()

    private inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    @Test fun forceUpdateDialogBlocksTheAppOnlyBelowTheMinimumVersion() {
        Backend.start()
        Backend.minAndroidVersion = "1.3.0"
        AppLauncher.launch()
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

    @Test fun connectivityIsReportedTwoSecondsAfterTheLastNetworkChange() {
        val activity = AppLauncher.launch()
        val viewModel = ConnectivityViewModel()
        // As MainActivity builds it, registers it on resume and refreshes it.
        val monitor = object : ConnectivityMonitor(activity) {
            override fun onAvailable() = viewModel.uiState.update { ConnectivityUiState(true) }
            override fun onLost() = viewModel.uiState.update { ConnectivityUiState(false) }
        }
        val manager = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = manager.activeNetwork!!
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
        monitor.checkConnection()
        assertTrue((viewModel.state.value as ConnectivityUiState).isConnectionAvailable)

        // The network goes, flickers back and goes again: one check, 2 s after the last event.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED))
        shadowOf(manager).setDefaultNetworkActive(false)
        shadowOf(manager).setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance())
        monitor.networkCallback.onLost(network)
        Screen.advanceTime(1_500)
        monitor.networkCallback.onAvailable(network)
        monitor.networkCallback.onLost(network)
        Screen.advanceTime(1_500)
        assertTrue((viewModel.state.value as ConnectivityUiState).isConnectionAvailable)
        Screen.advanceTime(600)
        assertFalse((viewModel.state.value as ConnectivityUiState).isConnectionAvailable)
    }

    @Test fun maintenanceModeAndRotationPaymentFollowRemoteConfig() {
        val activity = AppLauncher.launch()
        T5.d_2.c().publish(mapOf("is_in_maintenance_mode" to "true", "is_rotation_payment_enabled" to "false"))
        val viewModel = RemoteConfigViewModel(get(), get())
        viewModel.fetchRemoteConfig(activity)
        Screen.waitForIdle()
        assertEquals(RemoteConfigUiState(true, false), viewModel.uiStateFlow.value)

        // A real-time update of a watched key is activated at once.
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
