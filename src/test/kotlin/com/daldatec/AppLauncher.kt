package com.daldatec

import android.content.Intent
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import com.daldatec.security.connectivity.ConnectivityMonitor
import com.daldatec.security.connectivity.ConnectivityUiState
import kotlinx.coroutines.flow.update
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.inspect.Screen
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import backend.Backend
import com.daldatec.auth.domain.usecases.GetAccessTokenUseCase
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.permissions.NotificationPermissionsDialog
import com.daldatec.security.connectivity.ConnectivityViewModel
import com.daldatec.security.domain.usecases.CheckMaintenanceModeUseCase
import com.daldatec.security.domain.usecases.CheckRotationPaymentStatusUseCase
import com.daldatec.security.domain.usecases.GetMinMandatoryAppVersionUseCase
import com.daldatec.security.forceUpdate.ForceUpdateViewModel
import com.daldatec.security.remoteConfig.RemoteConfigViewModel
import com.daldatec.security.ui.ForceUpdateDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as the start and the job tests do: the backend stand-in (daldatec.baseUrl), the
 * Application and its androidx.startup initializers, Koin, then MainActivity through the manifest.
 * Until MainActivity compiles, [ShellHost] stands in for it with the parts of its content that do.
 */
object AppLauncher {
    private var controller: ActivityController<out ComponentActivity>? = null

    /** The shell's view models, for as long as the app's own Koin modules do not declare them. */
    private val shellModule = module {
        single { RefreshAccessTokenUseCase(get()) }
        single { GetAccessTokenUseCase(get()) }
        single { GetMinMandatoryAppVersionUseCase(get()) }
        single { CheckMaintenanceModeUseCase() }
        single { CheckRotationPaymentStatusUseCase() }
        viewModel { ConnectivityViewModel() }
        viewModel { ForceUpdateViewModel(get()) }
        viewModel { RemoteConfigViewModel(get(), get()) }
    }

    /** The activity the start launches: MainActivity once it is in the build. */
    @Suppress("UNCHECKED_CAST")
    val activityClass: Class<out ComponentActivity> =
        runCatching { Class.forName("com.daldatec.MainActivity") as Class<out ComponentActivity> }.getOrDefault(ShellHost::class.java)

    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN)): ComponentActivity {
        System.setProperty(Backend.BASE_URL_PROPERTY, Backend.baseUrl() ?: Backend.start())
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // KoinInitializer has started Koin with the app's modules; the shell's go on top
        loadKoinModules(shellModule)
        val started = Robolectric.buildActivity(activityClass, intent).setup()
        controller = started
        Screen.waitForIdle()
        return started.get()
    }

    fun finish() {
        controller?.pause()?.stop()?.destroy()
        controller = null
        stopKoin()
        Backend.stop()
        // JVM statics that outlive the per-test Application
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        T2.a_2.b = null
        L7.a_2.b = null
    }
}

/**
 * Stands in for MainActivity while it cannot compile: its onCreate/onResume/onPause less MainApp, the start route
 * and the two overlays (NoConnectionScreen, MaintenanceModeScreen), whose states it keeps as MainActivity does.
 */
class ShellHost : ComponentActivity() {
    val connectivityViewModel: ConnectivityViewModel by viewModel()
    private val forceUpdateViewModel: ForceUpdateViewModel by viewModel()
    val remoteConfigViewModel: RemoteConfigViewModel by viewModel()
    private lateinit var connectivityMonitor: ConnectivityMonitor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        remoteConfigViewModel.fetchRemoteConfig(this)
        setContent {
            NotificationPermissionsDialog()
            ForceUpdateDialog(forceUpdateViewModel)
        }
        connectivityMonitor = object : ConnectivityMonitor(this) {
            override fun onAvailable() = connectivityViewModel.uiState.update { ConnectivityUiState(true) }
            override fun onLost() = connectivityViewModel.uiState.update { ConnectivityUiState(false) }
        }
    }

    override fun onPause() {
        super.onPause()
        connectivityMonitor.connectivityManager.unregisterNetworkCallback(connectivityMonitor.networkCallback)
        connectivityMonitor.handler.removeCallbacks(connectivityMonitor.pendingRunnable)
    }

    override fun onResume() {
        super.onResume()
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityMonitor.connectivityManager.registerNetworkCallback(request, connectivityMonitor.networkCallback)
        connectivityMonitor.checkConnection()
    }
}
