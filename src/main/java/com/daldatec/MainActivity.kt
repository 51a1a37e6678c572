/*
 * Hosts the app's Compose UI and connects Koin-provided view models to Android services. onCreate
 * picks the start navigation graph from the intent action or build flavor, registers a launcher
 * that runs a pending post-login action, and draws MainApp with no-connection and maintenance
 * overlays above it. The ConnectivityMonitor built at the end of onCreate pushes availability into
 * the connectivity view model; onResume registers its callback and onPause unregisters it.
 * onResume also asks Google Pay whether it can be used and stores the answer in a shared flag.
 */
package com.daldatec

import android.content.Intent
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Bundle
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.tasks.Task
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.daldatec.auth.ui.AuthActivity
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.copy
import com.daldatec.core.common.fcm.NotificationType
import com.daldatec.core.common.util.AppFlavor
import com.daldatec.core.common.util.GooglePaymentsUtil
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.security.connectivity.ConnectivityMonitor
import com.daldatec.security.connectivity.ConnectivityUiState
import com.daldatec.security.connectivity.ConnectivityViewModel
import com.daldatec.security.forceUpdate.ForceUpdateViewModel
import com.daldatec.security.remoteConfig.RemoteConfigUiState
import com.daldatec.security.remoteConfig.RemoteConfigViewModel
import com.daldatec.security.ui.MaintenanceModeScreen
import com.daldatec.security.ui.NoConnectionScreen
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.component.KoinComponent

class MainActivity : ComponentActivity(), KoinComponent {

  /**
   * Registered in onCreate, before the activity starts, as registerForActivityResult requires;
   * launched when a vehicle status notice reaches a logged-out user.
   */
  private lateinit var authActivityLauncher: ActivityResultLauncher<Intent>

  private lateinit var connectivityMonitor: ConnectivityMonitor

  val mainViewModel: MainViewModel by viewModel()
  private val commonViewModel: CommonViewModel by viewModel()
  private val connectivityViewModel: ConnectivityViewModel by viewModel()
  private val forceUpdateViewModel: ForceUpdateViewModel by viewModel()
  private val remoteConfigViewModel: RemoteConfigViewModel by viewModel()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val splashScreen = installSplashScreen()
    requestWindowFeature(Window.FEATURE_NO_TITLE)
    enableEdgeToEdge()

    window.isStatusBarContrastEnforced = false
    window.isNavigationBarContrastEnforced = false
    // Written only by the flow collector below and read by the splash keep condition, so the
    // splash stays until a collected state has isLoading false.
    val uiState = mutableStateOf(MainUiState())

    // Parking entry or exit notifications open the parking graph whatever the flavor; any other
    // action, including a null one, falls back to a flavor graph, and other flavors keep the view
    // model's default route.
    when (intent?.action) {
      NotificationType.PARKING_ENTRY.type,
      NotificationType.PARKING_EXIT.type,
      -> {
        mainViewModel.setStartRoute(com.daldatec.parking.ui.parking.NavGraphs.graph)
      }

      else -> {
        when (AppFlavor.current()) {
          AppFlavor.ROIG_ARENA ->
            mainViewModel.setStartRoute(com.daldatec.events.ui.events.NavGraphs.eventsGraph)

          AppFlavor.VALENCIA_BASKET ->
            mainViewModel.setStartRoute(com.daldatec.valencia.basket.ui.valenciaBasket.NavGraphs.graph)

          else -> Unit
        }
      }
    }

    // base contract for authentication
    authActivityLauncher = registerForActivityResult(
      contract = ActivityResultContracts.StartActivityForResult(),
      callback = {
        if (it.resultCode == RESULT_OK) {
          (commonViewModel.uiState.value as CommonViewModelUiState).actionAfterUserLogged.invoke()
          // Cleared after running so a later successful login does not repeat the same action.
          commonViewModel.clearActionAfterUserLogged()
        }
      },
    )

    lifecycleScope.launch {
      // Collects only while the activity is at least STARTED and restarts on each return to that
      // state.
      lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        mainViewModel.uiStateFlow.collect {
          uiState.value = it
        }
      }
    }

    lifecycleScope.launch {
      // Unlike the collector above, this runs for the whole lifecycleScope, so it keeps collecting
      // while stopped; each emission sends a logged-out user to AuthActivity and does nothing for
      // a logged-in one.
      commonViewModel.notifyVehicleStatus.collect {
        if (!mainViewModel.isUserLoggedUseCase.repository.isUserLogged()) {
          val intent = Intent(this@MainActivity, AuthActivity::class.java)
          authActivityLauncher.launch(intent)
        }
      }
    }

    // keep the splash screen visible while the main state is loading
    splashScreen.setKeepOnScreenCondition { uiState.value.isLoading }

    // Copies a parkSessionId extra into the common state as notificationItemID; without the extra
    // the state is left untouched.
    intent?.extras?.getString("parkSessionId")
      ?.let {
        commonViewModel.mutableUiState.update { uiState -> (uiState as CommonViewModelUiState).copy(notificationItemID = it) }
      }

    // init remote config
    remoteConfigViewModel.fetchRemoteConfig(this)

    setContent {
      val connectivityUiState by connectivityViewModel.state.collectAsState()
      val remoteConfigUiState by remoteConfigViewModel.uiStateFlow.collectAsState()

      AppTheme {
        Box {
          MainApp(
            mainViewModel = mainViewModel,
            commonViewModel = commonViewModel,
            forceUpdateViewModel = forceUpdateViewModel,
          )
          // Overlays come after MainApp in the Box, so they cover it; both can show at once, with
          // the maintenance screen on top.
          if ((connectivityUiState as ConnectivityUiState).isConnectionAvailable.not()) {
            NoConnectionScreen()
          }
          // Only an explicit true shows the maintenance screen.
          if ((remoteConfigUiState as RemoteConfigUiState).isMaintenanceModeOn == true) {
            MaintenanceModeScreen()
          }
        }
      }
    }

    connectivityMonitor = object : ConnectivityMonitor(this) {
      override fun onAvailable() {
        connectivityViewModel.uiState.update { ConnectivityUiState(true) }
      }

      override fun onLost() {
        connectivityViewModel.uiState.update { ConnectivityUiState(false) }
      }
    }

    // Only the deep link's path is passed on; scheme, host and query are dropped, and a URI
    // without a path sets nothing.
    intent?.data?.let { uri ->
      uri.path?.let {
        mainViewModel.setLinkDestination(it)
      }
    }
  }

  override fun onPause() {
    super.onPause()
    // Undoes the onResume registration and drops any pending runnable, so no connectivity updates
    // arrive while paused.
    connectivityMonitor.connectivityManager.unregisterNetworkCallback(connectivityMonitor.networkCallback)
    connectivityMonitor.handler.removeCallbacks(connectivityMonitor.pendingRunnable)
  }

  override fun onResume() {
    super.onResume()
    val request = NetworkRequest.Builder()
      .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
      .build()
    connectivityMonitor.connectivityManager.registerNetworkCallback(request, connectivityMonitor.networkCallback)
    connectivityMonitor.checkConnection()

    // Check if Google Pay can be used.
    val paymentsClient = GooglePaymentsUtil.createPaymentsClient(applicationContext)
    // put writes allowedPaymentMethods into the shared baseRequest and returns that same object; a
    // JSONException yields null.
    val isReadyToPayJson: JSONObject? = try {
      GooglePaymentsUtil.baseRequest.put(
        "allowedPaymentMethods",
        JSONArray().put(GooglePaymentsUtil.baseCardPaymentMethod()),
      )
    } catch (e: JSONException) {
      null
    }
    val isReadyToPayRequest = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString())
    // The answer arrives asynchronously; the flag keeps its old value until the listener runs, and
    // a failed task sets it false.
    val task: Task<Boolean> = paymentsClient.isReadyToPay(isReadyToPayRequest)
    // The parking payment screens offer Google Pay only once this check has answered true.
    task.addOnCompleteListener { GooglePaymentsUtil.isReadyToPay = it.isSuccessful && it.result == true }
  }
}
