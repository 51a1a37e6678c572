package com.daldatec.parking.ui.parking

import android.Manifest
import U.I_2
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.Stepper
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XErrorSection
import com.daldatec.core.design.component.XErrorSectionTheme
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.AppTheme
import com.daldatec.core.design.theme.DarkBackground
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.parking.R
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.component.parking.EmptyExpressEntryTopCard
import com.daldatec.parking.ui.component.parking.EmptyVehicleTopCard
import com.daldatec.parking.ui.component.parking.ParkingSessionContent
import com.daldatec.security.remoteConfig.RemoteConfigUiState
import com.daldatec.security.remoteConfig.RemoteConfigViewModel
import f.c_2
import org.koin.androidx.compose.koinViewModel

@Composable
fun I_2.ParkingScreen(
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel,
    topBarState: TopBarState
) {
    // The top bar actions are reassigned on every recomposition, so the notification and search
    // buttons always call the current navigator.
    topBarState.actions = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            XTopBarNotificationButton(onClick = navigator::toNotification)
            Spacer(modifier = Modifier.width(8.dp))
            XTopBarSearchButton(onClick = navigator::toSearch)
        }
    }

    LaunchedEffect(Unit) {
    }

    // Runs on every recomposition, so the navigation bar style is reapplied whenever this screen
    // redraws.
    XEdgeToEdge.setNavigationBars(false, XEdgeToEdge.defaultStyle)

    val parkingLauncher = rememberLauncherForActivityResult(
        contract = c_2()
    ) { }

    val remoteConfigViewModel = koinViewModel<RemoteConfigViewModel>()
    val remoteConfigUiState by remoteConfigViewModel.uiStateFlow.collectAsStateWithLifecycle()

    val parkingViewModel = koinViewModel<ParkingViewModel>()
    val uiState = parkingViewModel.uiState.collectAsStateWithLifecycle()

    val commonViewModelUiState = commonViewModel
        .uiState
        .collectAsStateWithLifecycle()

    // Set only from the login result collector below, and never reset to false here.
    val showErrorMessageDialog = remember { mutableStateOf(false) }

    val showError = remember { mutableStateOf(false) }
    // Recomputed on each recomposition. The dialog shows only when the full-screen error flag is
    // set and the vehicle status is an Error, never on the flag alone.
    showError.value =
        commonViewModelUiState.value.showFullScreenError && commonViewModelUiState.value.vehicleStatus is VehicleStatus.Error

    val showRotationPaymentDisabledDialog = remember { mutableStateOf(false) }
    showRotationPaymentDisabledDialog.value = uiState.value.showRotationPaymentDisabledAlert

    // The stepper is rebuilt on each recomposition and always starts at step 0. It has 3 steps
    // when the user has a payment method and 4 otherwise, including when the user is null.
    val stepper = Stepper(
        currentStep = 0,
        totalSteps = if (uiState.value.user?.hasPaymentMethod == true) 3 else 4
    )

    val lifecycleOwner = LocalLifecycleOwner.current
    val lifecycleState = lifecycleOwner.lifecycle.currentStateFlow.collectAsState()

    // Loads once each time this screen enters composition. Later reloads come from retry or a
    // vehicle update.
    LaunchedEffect(Unit) {
        parkingViewModel.onLoadInfo()
    }

    // Restarts on every lifecycle state change but acts only on RESUMED, so each return to the
    // foreground refreshes the user. Session statuses are refreshed only if a user is already in
    // the state at that moment.
    LaunchedEffect(lifecycleState.value) {
        if (lifecycleState.value == Lifecycle.State.RESUMED) {
            parkingViewModel.updateUser()
            if (uiState.value.user != null) {
                parkingViewModel.updateParkingSessionStatuses()
            }
        }
    }

    // Navigates and then clears the flag. Clearing it lets the next addition flip the key from
    // false to true and restart this effect.
    LaunchedEffect(commonViewModelUiState.value.vehicleAdded) {
        if (commonViewModelUiState.value.vehicleAdded) {
            navigator.toParkingScan()
            commonViewModel.clearVehicleAdded()
        }
    }

    // Same consume-and-clear pattern: reload the info, then reset the flag so a later update
    // triggers again.
    LaunchedEffect(commonViewModelUiState.value.vehicleUpdated) {
        if (commonViewModelUiState.value.vehicleUpdated) {
            parkingViewModel.onLoadInfo()
            commonViewModel.clearVehicleUpdated()
        }
    }

    // The tutorial step is advanced before leaving the screen, both here and in the automatic
    // payment flow below.
    LaunchedEffect(uiState.value.showAddVehicleFlow) {
        if (uiState.value.showAddVehicleFlow) {
            parkingViewModel.onEvent(ParkingAction.TutorialStep())
            navigator.toAddVehicle(stepper)
        }
    }

    LaunchedEffect(uiState.value.showAutomaticPaymentFlow) {
        if (uiState.value.showAutomaticPaymentFlow) {
            parkingViewModel.onEvent(ParkingAction.TutorialStep())
            navigator.toAutomaticPayment()
        }
    }

    // Collects for as long as the screen is composed. A successful login navigates on, while a
    // failure opens the dialog holding the state's error message.
    LaunchedEffect(Unit) {
        parkingViewModel.loginResult.collect { success ->
            if (success) {
                navigator.toUserLogin()
            } else {
                showErrorMessageDialog.value = true
            }
        }
    }

    ParkingScreenContent(
        uiState = uiState.value,
        remoteConfigUiState = remoteConfigUiState,
        onToggleVehicle = { id, position ->
            parkingViewModel.onEvent(
                ParkingAction.ToggleVehicle(
                    id,
                    position
                )
            )
        },
        onRefresh = { parkingViewModel.refresh() },
        onRetry = { parkingViewModel.onLoadInfo() },
        onSetRefreshTime = parkingViewModel::setParkingSessionRefreshTime,
        onNavigateToAddVehicle = {
            parkingViewModel.onEvent(ParkingAction.CheckVehicleStatus())
            commonViewModel.clearVehicleStatus()
            navigator.toAddVehicle(stepper)
        },
        onCheckOut = {
            commonViewModel.clearVehicleStatus()
            parkingViewModel.onEvent(
                ParkingAction.VehicleSelected(
                    mode = ParkingSessionMode.PARKING_CHECK_OUT
                )
            )
            parkingViewModel.stopCountDown()
            navigator.toParkingScan()
        },
        onParkingAction = {
            parkingLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        },
        onEnd = {
            commonViewModel.clearVehicleStatus()
            parkingViewModel.stopCountDown()
            navigator.toParkingEnd(uiState.value.vehicleSelected)
        },
        onDismiss = { parkingViewModel.onEvent(ParkingAction.DismissBottomSheet()) },
        onVehicleClick = { navigator.toVehicleDetail(it) },
        onVehicleSelected = { parkingViewModel.onEvent(ParkingAction.VehicleSelected(it)) },
        onHighlight = {
            parkingViewModel.onEvent(ParkingAction.HighlightSwitch())
            parkingViewModel.stopCountDown()
        }
    )

    // The message is null when the state holds no error.
    XDialog(
        message = uiState.value.error?.type?.messageResId,
        show = showErrorMessageDialog
    )

    // The title and message are non-null only for an Error status. Accepting clears the status,
    // which makes showError false on the next recomposition.
    XDialog(
        title = (commonViewModelUiState.value.vehicleStatus as? VehicleStatus.Error)?.errorTitle,
        message = (commonViewModelUiState.value.vehicleStatus as? VehicleStatus.Error)?.errorMessage,
        show = showError,
        negativeText = stringResource(id = R.string.accept),
        onNegativeAction = commonViewModel::clearVehicleStatus
    )

    // Cannot be cancelled, so the activate action is the only way to close it.
    XDialog(
        title = stringResource(id = R.string.parking_add_vehicle_disabled_title),
        message = R.string.parking_add_vehicle_disabled_message,
        show = showRotationPaymentDisabledDialog,
        negativeText = stringResource(id = R.string.parking_add_vehicle_disabled_activate),
        onNegativeAction = {
            parkingViewModel.onEvent(ParkingAction.DismissRotationPaymentDisabledAlert)
        },
        isCancelable = false
    )

    // The title is the warning text, then the label of the vehicle to remove on a second line.
    XBottomSheet(
        isVisible = uiState.value.showRemoveBottomSheet,
        title = stringResource(R.string.parking_vehicle_removed_warning_1) + "\n" + uiState.value.vehicleToRemove?.upperLabel(),
        acceptText = stringResource(R.string.parking_vehicle_removed_warning_delete),
        dismissText = stringResource(R.string.parking_vehicle_removed_warning_cancel),
        onDismiss = { parkingViewModel.dismissRemoveBottomSheet() },
        onAccept = parkingViewModel::deleteVehicle
    )

    XBottomSheet(
        isVisible = uiState.value.showLoginBottomSheet,
        title = stringResource(R.string.parking_login),
        content = stringResource(R.string.parking_login_message),
        acceptText = stringResource(R.string.parking_login_btn),
        onDismiss = { parkingViewModel.dismissLoginBottomSheet() },
        onAccept = { uiState.value.onLoginAccepted() }
    )

    // Visibility is taken from the state on each recomposition. Both buttons dismiss the alert
    // through the view model, and "learn" also opens the info screen.
    XDialog(
        title = stringResource(id = R.string.parking_rotatingpaymentalert_title),
        message = R.string.parking_rotatingpaymentalert_msg,
        show = mutableStateOf(uiState.value.showRotatingPaymentAlert),
        negativeText = stringResource(id = R.string.parking_rotatingpaymentalert_learn),
        positiveText = stringResource(id = R.string.parking_rotatingpaymentalert_btn),
        onNegativeAction = {
            navigator.toRotatingPaymentInfo()
            parkingViewModel.dismissRotatingPaymentAlert()
        },
        onPositiveAction = { parkingViewModel.dismissRotatingPaymentAlert() }
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ParkingScreenContent(
    uiState: ParkingUiState,
    remoteConfigUiState: RemoteConfigUiState,
    onToggleVehicle: (Int, Int) -> Unit = { _, _ -> },
    onRefresh: () -> Unit = {},
    onRetry: () -> Unit = {},
    onSetRefreshTime: (ParkingSession) -> Unit = {},
    onNavigateToAddVehicle: () -> Unit = {},
    onCheckOut: () -> Unit = {},
    onParkingAction: () -> Unit = {},
    onEnd: () -> Unit = {},
    onDismiss: () -> Unit = {},
    onVehicleClick: (Vehicle) -> Unit = {},
    onVehicleSelected: (Vehicle?) -> Unit = {},
    onHighlight: () -> Unit = {},
) {
    PullToRefreshBox(
        isRefreshing = uiState.isRefreshing,
        onRefresh = onRefresh,
        modifier = Modifier,
        state = rememberPullToRefreshState()
    ) {
        // TopContent is always the first item. After it, the order of the items follows the order
        // of the sections.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                TopContent(
                    uiState = uiState,
                    retry = onRetry,
                    setParkingSessionRefreshTime = onSetRefreshTime,
                    navigateToAddVehicle = onNavigateToAddVehicle,
                    highlightAutomaticPaymentSwitch = onHighlight
                )
            }
            uiState.sections.forEach { section ->
                when (section.section) {
                    ParkingSection.BANNER -> item {
                        // A null user counts as having no automatic payment.
                        val hasAutomaticPayment = uiState.user?.hasPaymentMethod ?: false
                        if (hasAutomaticPayment) {
                            // Vehicles without a session are dropped, and an empty result becomes
                            // a single null, so the banner always gets at least one item. For
                            // example, 3 vehicles with 1 session give 1 item, and 0 sessions give
                            // [null].
                            val items = uiState.vehicles
                                .mapNotNull(Vehicle::parkingSession)
                                .takeIf { it.isNotEmpty() } ?: listOf(null)
                            Banner(
                                items = items,
                                onVisible = {},
                                onHidden = {},
                                onAction = onParkingAction,
                                onCheckOut = onCheckOut,
                                onEnd = onEnd,
                                onGoToWallet = onNavigateToAddVehicle
                            )
                        } else if (remoteConfigUiState.uiState == UiState.LOADED) {
                            // Sessions are listed only when parkingGateAvailable holds any
                            // non-null value. A null value yields [null] whatever the vehicles
                            // hold.
                            val items = uiState.parkingGateAvailable?.let {
                                uiState.vehicles
                                    .mapNotNull(Vehicle::parkingSession)
                                    .takeIf(List<*>::isNotEmpty)
                            } ?: listOf(null)
                            Banner(
                                items = items,
                                onVisible = {},
                                onHidden = {},
                                onAction = onParkingAction,
                                onCheckOut = onCheckOut,
                                onEnd = onEnd,
                                onGoToWallet = onNavigateToAddVehicle
                            )
                        }
                    }

                    ParkingSection.INFO -> item {
                        Info(
                            infoBodyResId = uiState.infoBodyResId
                        )
                    }

                    // Adds no item at all when the active parking is hidden.
                    ParkingSection.PARKING ->
                        if (uiState.showActiveParking) {
                            item {
                                XSpace(24.dp)
                                XParkingVehiclesList(
                                    vehicles = uiState.vehicles,
                                    positionSelected = uiState.vehicleSelectedStarted,
                                    onToggle = onToggleVehicle,
                                    onVehicleClick = onVehicleClick,
                                    onVehicleSelected = onVehicleSelected,
                                )
                            }
                        }

                    ParkingSection.ACTION -> item {
                        Action(
                            visible = uiState.showAction,
                            modal = uiState.showModal,
                            selected = uiState.vehicleSelected ?: Vehicle.NONE,
                            showConfetti = uiState.showConfetti,
                            onCloseAlert = onDismiss,
                            isUserLoggedIn = uiState.isUserLoggedIn
                        )
                    }

                    // A section with no type still takes an empty item.
                    null -> item { }
                }
            }
        }
    }
}

@Composable
fun TopContent(
    uiState: ParkingUiState,
    retry: () -> Unit,
    setParkingSessionRefreshTime: (ParkingSession) -> Unit,
    navigateToAddVehicle: () -> Unit,
    highlightAutomaticPaymentSwitch: () -> Unit,
) {
    // The minimum height of 132dp keeps the dark band visible even for NONE, which draws nothing
    // inside it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 4.dp)
            .background(
                color = DarkBackground,
                shape = RectangleShape
            )
            .heightIn(min = 132.dp)
    ) {
        when (uiState.topInfoStatus) {
            TopInfoStatus.NONE -> {}
            TopInfoStatus.LOADING -> {
                // The loader's minimum height of 200dp is taller than the box's minimum, so the
                // band grows while loading.
                XLoader(
                    true,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 200.dp)
                )
            }

            TopInfoStatus.ADD_EXPRESS_ENTRY -> {
                EmptyExpressEntryTopCard(
                    onHighlightAutomaticPaymentSwitch = highlightAutomaticPaymentSwitch,
                )
            }

            TopInfoStatus.ADD_VEHICLE -> {
                EmptyVehicleTopCard(
                    navigateToAddVehicle = { navigateToAddVehicle() }
                )
            }

            TopInfoStatus.ERROR -> {
                XErrorSection(
                    modifier = Modifier
                        .fillMaxSize()
                        .height(76.dp),
                    theme = XErrorSectionTheme.DARK,
                    onRetry = { retry() }
                )
            }

            TopInfoStatus.PARKING_SESSIONS -> {
                ParkingSessionContent(
                    uiState = uiState,
                    setParkingSessionRefreshTime = setParkingSessionRefreshTime
                )
            }
        }
    }
}

@Preview(showSystemUi = true)
@Composable
private fun EmptyExpressEntryTopCardPreview() {
    AppTheme {
        EmptyExpressEntryTopCard(onHighlightAutomaticPaymentSwitch = {})
    }
}
