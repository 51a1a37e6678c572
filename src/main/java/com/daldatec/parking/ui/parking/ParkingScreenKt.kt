/*
 * Builds the parking dashboard in Compose. ParkingScreen gets the parking and remote-config view
 * models, collects their state flows, the common view model's state and the lifecycle state, and
 * starts effects keyed on those values. It then passes handlers to ParkingScreenContent and stacks
 * dialogs and bottom sheets whose visibility follows flags in the parking UI state or the common
 * vehicle status. ParkingScreenContent lays out a pull-to-refresh scrolling column, and TopContent
 * picks the top card from topInfoStatus. The three private classes at the end wrap Kotlin lambdas
 * as the function types that the components take, casting each argument.
 */
@file:JvmName("ParkingScreenKt")
package com.daldatec.parking.ui.parking

import U.I_2
import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.Stepper
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.core.design.component.BannerMessageCardKt
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XErrorSectionKt
import com.daldatec.core.design.component.XErrorSectionTheme
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.core.Dimensions
import com.daldatec.core.design.theme.DarkBackground
import com.daldatec.parking.R
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.model.Vehicle
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.component.parking.EmptyExpressEntryTopCardKt
import com.daldatec.parking.ui.component.parking.EmptyVehicleTopCard
import com.daldatec.parking.ui.component.parking.ParkingActionsKt
import com.daldatec.parking.ui.component.parking.ParkingSessionContent
import com.daldatec.parking.ui.component.parking.VehicleListKt
import com.daldatec.parking.ui.component.parking.VehicleStatusBottomSheetKt
import com.daldatec.security.remoteConfig.RemoteConfigUiState
import com.daldatec.security.remoteConfig.RemoteConfigViewModel
import org.koin.androidx.compose.koinViewModel

/**
 * The parking dashboard (parking_screen): wires the view models to the content through the compiled
 * handlers ParkingScreen1-24 and the effects and actions beside them.
 */
@Composable
fun I_2.ParkingScreen(
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel,
    topBarState: TopBarState
) {
    // koinViewModel resolves the view model from the current ViewModelStoreOwner, so
    // recompositions get the same instance and its state survives them.
    val viewModel = koinViewModel<ParkingViewModel>()
    val remoteConfigViewModel = koinViewModel<RemoteConfigViewModel>()
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED. Values
    // emitted while the screen is in the background arrive once it starts again.
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val remoteConfigUiState = remoteConfigViewModel.uiStateFlow.collectAsStateWithLifecycle()
    // The cast gives the common state its concrete type, so notificationType, notificationItemID
    // and vehicleStatus can be read below.
    @Suppress("UNCHECKED_CAST")
    val commonUiState = commonViewModel.uiState.collectAsStateWithLifecycle() as androidx.compose.runtime.State<CommonViewModelUiState>
    // The screen must be hosted in an Activity context, or this cast throws. The same Activity is
    // later cast to ComponentActivity for the electric chargers handler.
    val activity = LocalContext.current as Activity
    // Its value keys the lifecycle refresh effect below. Every lifecycle state change, for example
    // from STARTED to RESUMED, restarts that effect.
    val lifecycleState = LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()
    // The same remembered flag goes to CollectUiEventsEffect, which can set it, and to the generic
    // error XDialog, which shows while it is true.
    val showErrorDialog = remember { mutableStateOf(false) }

    // 3 steps when the user already has a payment method, 4 otherwise (the card step is added).
    val stepper = Stepper(0, if (uiState.value.user?.hasPaymentMethod == true) 3 else 4)

    // The info action of the parking top bar.
    val infoAction = ParkingScreen1(navigator)
    // This runs on every recomposition, so the top bar's actions are replaced each time. The
    // adapter forwards the three untyped arguments to infoAction after casting them to the types
    // it expects.
    topBarState.actions = object : Z6.f_2 {
        override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = infoAction(p1 as b0.g0_2, p2 as app.frame.o_2, p3 as Int)
    }

    // A LaunchedEffect keyed on Unit runs once when the screen enters composition and is cancelled
    // when it leaves. A keyed effect cancels its running block and starts a new one whenever its
    // key changes.
    LaunchedEffect(Unit) { ParkingScreen2(this) }
    LaunchedEffect(Unit, block = RefreshParkingScreenEffect(viewModel))
    // lifecycleState and uiState are passed as State holders, not values, so the block reads their
    // current values when it runs.
    LaunchedEffect(lifecycleState.value, block = LifecycleRefreshEffect(viewModel, lifecycleState, uiState))
    LaunchedEffect(commonUiState.value.notificationType, block = NotificationStateEffect(viewModel, commonViewModel, commonUiState))
    LaunchedEffect(commonUiState.value.notificationItemID, block = OpenNotificationWebPageEffect(commonUiState, navigator, commonViewModel))
    // This restarts each time showAddVehicleFlow flips. The stepper it receives was built in this
    // composition with 3 or 4 steps.
    LaunchedEffect(uiState.value.showAddVehicleFlow, block = ShowStepperEffect(viewModel, navigator, stepper, uiState))
    LaunchedEffect(uiState.value.showAutomaticPaymentFlow, block = OpenFirstVehicleEditorEffect(viewModel, uiState, navigator))
    // This one-time collector is the only place in this screen that hands showErrorDialog to
    // view-model events, and it also gets the navigator.
    LaunchedEffect(Unit, block = CollectUiEventsEffect(viewModel, showErrorDialog, navigator))

    // This binds startTransactionExpirationCountDown on this view model instance. The lambda
    // passed as setParkingSessionRefreshTime calls it with the session it gets, and it reaches
    // ParkingSessionContent through TopContent.
    val refreshTime = ParkingScreen13(1, viewModel, ParkingViewModel::class.java, "startTransactionExpirationCountDown", "startTransactionExpirationCountDown(Lcom/daldatec/parking/domain/model/ParkingSession;)V", 0)
    // The content gets plain snapshots. Because uiState.value is read here, every parking state
    // change recomposes ParkingScreen, which also re-syncs the dialog flags below.
    ParkingScreenContent(
        uiState = uiState.value,
        remoteConfigUiState = remoteConfigUiState.value as RemoteConfigUiState,
        onToggleVehicle = ParkingScreen10(viewModel),
        onRefresh = ParkingScreen11(viewModel),
        onRetry = ParkingScreen12(viewModel),
        setParkingSessionRefreshTime = { refreshTime(it) },
        navigateToAddVehicle = ParkingScreen14(viewModel, navigator, stepper, commonViewModel),
        onRotationDisabled = ParkingScreen18(viewModel),
        onRotationEnabled = ParkingScreen17(viewModel, navigator, uiState as app.frame.n0_2<ParkingUiState>, commonViewModel),
        onElectricChargers = ParkingScreen16(activity as ComponentActivity),
        onParkingHistory = ParkingScreen15(viewModel, navigator, commonViewModel),
        onVehicleClick = ParkingScreen19(navigator),
        onVehicleRemove = ParkingScreen20(viewModel),
        highlightAutomaticPaymentSwitch = ParkingScreen21(viewModel),
    )

    // The message comes from the current error's type and is null when there is no error.
    // Visibility is controlled only by showErrorDialog.
    XDialog(
        messageResId = uiState.value.error?.type?.messageResId,
        show = showErrorDialog,
    )

    // Cannot be cancelled: its one button is the only way to close it.
    val showRotationPaymentDisabledDialog = remember { mutableStateOf(false) }
    // The flag is copied from the view model on every recomposition, so the view model decides
    // visibility. A local change lasts only until the next recomposition.
    showRotationPaymentDisabledDialog.value = uiState.value.showRotationPaymentDisabledAlert
    XDialog(
        title = stringResource(R.string.parking_add_vehicle_disabled_title),
        messageResId = R.string.parking_add_vehicle_disabled_message,
        show = showRotationPaymentDisabledDialog,
        primaryText = stringResource(R.string.parking_add_vehicle_disabled_activate),
        onPrimaryClick = ParkingScreen23(viewModel),
        cancelable = false,
    )

    // First-time explainer before paying a rotating ticket: "OK" goes on to the payment, "learn more" to the info.
    val closeRotatingPaymentAlert = UpdateRotationPaymentAlertAction(viewModel)
    // Same pattern as above: the remembered flag is overwritten from showRotatingPaymentAlert on
    // every recomposition.
    val showRotatingPaymentAlert = remember { mutableStateOf(false) }
    showRotatingPaymentAlert.value = uiState.value.showRotatingPaymentAlert
    // The secondary button first updates the alert state through the view model, then navigates to
    // the parking info screen.
    XDialog(
        title = stringResource(R.string.parking_rotatingpaymentalert_title),
        messageResId = R.string.parking_rotatingpaymentalert_msg,
        show = showRotatingPaymentAlert,
        primaryText = stringResource(R.string.parking_rotatingpaymentalert_btn),
        secondaryText = stringResource(R.string.parking_rotatingpaymentalert_learn),
        onPrimaryClick = CloseAddVehicleFlowAction(viewModel, navigator),
        onSecondaryClick = {
            closeRotatingPaymentAlert()
            navigator.navigateToParkingInfo()
        },
        cancelable = false,
    )

    // The sheet hides (onDismiss) before the delete reads vehicleToRemove.
    val deleteVehicle = ParkingScreen24(0, viewModel, ParkingViewModel::class.java, "deleteVehicle", "deleteVehicle()V", 0)
    // Visibility follows showRemoveBottomSheet. deleteVehicle takes no argument, so the view model
    // deletes from its own state. The title reads vehicleToRemove at composition time.
    XBottomSheet(
        visible = uiState.value.showRemoveBottomSheet,
        title = stringResource(R.string.parking_vehicle_removed_warning_1) + "\n" + uiState.value.vehicleToRemove?.upperLabel(),
        primaryButtonText = stringResource(R.string.parking_vehicle_removed_warning_delete),
        secondaryButtonText = stringResource(R.string.parking_vehicle_removed_warning_cancel),
        onDismiss = ShowVehicleOptionsAction(viewModel),
        onPrimaryClick = { deleteVehicle() },
    )

    // Logging in runs the action the guarded button left behind (stored for after the login).
    XBottomSheet(
        visible = uiState.value.showLoginBottomSheet,
        title = stringResource(R.string.parking_login),
        description = stringResource(R.string.parking_login_message),
        primaryButtonText = stringResource(R.string.parking_login_btn),
        onDismiss = ShowLoginSheetAction(viewModel),
        // the action as composed: the sheet's dismiss has already cleared the live state when this runs
        onPrimaryClick = ActionAfterLoginAction(rememberUpdatedState(uiState.value)),
    )

    // Outcome of the add-vehicle / express-entry flows, kept in the common view model.
    val clearVehicleStatus = ParkingScreen22(0, commonViewModel, CommonViewModel::class.java, "clearVehicleStatus", "clearVehicleStatus()V", 0)
    // This is read once per composition and drives both the status sheet and the error dialog. For
    // VehicleStatus.Error the sheet is visible too, since only None hides it.
    val vehicleStatus = commonUiState.value.vehicleStatus
    // Both callbacks call the same clearVehicleStatus, so either way of closing the sheet clears
    // the shared status in the common view model.
    VehicleStatusBottomSheetKt.VehicleStatusBottomSheet(
        vehicleStatus !is VehicleStatus.None,
        vehicleStatus,
        Handler { clearVehicleStatus() },
        Handler { clearVehicleStatus() },
        currentComposer as app.frame.o_2,
        0,
        0,
    )
    // The dialog is shown only for VehicleStatus.Error and is re-synced from the shared status on
    // each recomposition.
    val showVehicleError = remember { mutableStateOf(false) }
    showVehicleError.value = vehicleStatus is VehicleStatus.Error
    // Title and message are null for any other status. Accepting clears the same shared status as
    // the sheet does.
    XDialog(
        title = (vehicleStatus as? VehicleStatus.Error)?.errorTitle,
        messageResId = (vehicleStatus as? VehicleStatus.Error)?.errorMessage,
        show = showVehicleError,
        primaryText = stringResource(R.string.accept),
        onPrimaryClick = { clearVehicleStatus() },
    )
}

/**
 * This is stateless. Every handler parameter has a default, so a caller can pass just the two UI
 * states.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ParkingScreenContent(
    uiState: ParkingUiState,
    remoteConfigUiState: RemoteConfigUiState,
    onToggleVehicle: (Vehicle, Boolean) -> Unit = ParkingScreenLambda1,
    onRefresh: () -> Unit = ParkingScreenLambda2,
    onRetry: () -> Unit = ParkingScreenLambda3,
    setParkingSessionRefreshTime: (ParkingSession) -> Unit = ParkingScreenLambda4,
    navigateToAddVehicle: () -> Unit = ParkingScreenLambda5,
    onRotationDisabled: () -> Unit = ParkingScreenLambda6,
    onRotationEnabled: () -> Unit = ParkingScreenLambda7,
    onElectricChargers: () -> Unit = ParkingScreenLambda8,
    onParkingHistory: () -> Unit = ParkingScreenLambda9,
    onVehicleClick: (Vehicle) -> Unit = ParkingScreenLambda10,
    onVehicleRemove: (Vehicle) -> Unit = ParkingScreenLambda11,
    highlightAutomaticPaymentSwitch: () -> Unit = ParkingScreenLambda12,
) {
    // The refresh indicator follows uiState.isRefreshing, so it stays until the view model clears
    // that flag after onRefresh.
    PullToRefreshBox(
        isRefreshing = uiState.isRefreshing,
        onRefresh = onRefresh,
    ) {
        // Top content, a banner only while a session is unpaid, the actions, then the vehicle list.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(bottom = (Dimensions.Components.BottomBar.height + 24).dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The top area always comes first and is laid out in full even when topInfoStatus
            // selects nothing.
            TopContent(uiState, onRetry, setParkingSessionRefreshTime, navigateToAddVehicle, highlightAutomaticPaymentSwitch)
            // The banner is composed only while a parking session is pending. Its handler is built
            // from onParkingHistory.
            if (uiState.isPendingParkingSession) {
                BannerMessageCardKt.BannerMessageCard(
                    Modifier.padding(horizontal = 16.dp),
                    stringResource(R.string.parking_pending_session_banner_title),
                    stringResource(R.string.parking_pending_session_banner_message),
                    false, 0L, 0L,
                    Handler(ParkingScreenDismissBannerLambda(onParkingHistory)),
                    currentComposer as app.frame.o_2, 6, 56
                )
            }
            // The callbacks are passed by position in this order: rotation disabled, parking
            // history, rotation enabled, electric chargers. Reordering them changes which action
            // each button fires.
            ParkingActionsKt.ParkingActions(
                remoteConfigUiState, onRotationDisabled, onParkingHistory, onRotationEnabled, onElectricChargers,
                currentComposer as androidx.compose.runtime.Composer, 0, 0
            )
            // The typed callbacks are wrapped so the list can call them with untyped arguments.
            // The handler for the vehicle menu is built from onVehicleRemove, and onRetry is
            // wrapped as a plain Handler.
            VehicleListKt.VehicleList(
                uiState, Handler(navigateToAddVehicle), VehicleHandler(onVehicleClick), ToggleHandler(ParkingScreenToggleVehicleLambda(onToggleVehicle)),
                VehicleHandler(ParkingScreenVehicleMenuLambda(onVehicleRemove)), Handler(onRetry), currentComposer as app.frame.ComposerBase, 8, 0
            )
        }
    }
}

/**
 * Fills a dark box of at least 132dp height with one card chosen by topInfoStatus.
 */
@Composable
fun TopContent(
    uiState: ParkingUiState,
    retry: () -> Unit,
    setParkingSessionRefreshTime: (ParkingSession) -> Unit,
    navigateToAddVehicle: () -> Unit,
    highlightAutomaticPaymentSwitch: () -> Unit,
) {
    // Because of the 132dp minimum, the dark area keeps its height even when no card is drawn.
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
        // topInfoStatus is nullable. Null behaves like NONE, and both leave an empty dark box.
        when (uiState.topInfoStatus) {
            TopInfoStatus.NONE, null -> {}
            // The loader asks for at least 200dp, more than the box's 132dp minimum, so the box
            // grows while loading.
            TopInfoStatus.LOADING -> {
                XLoader(
                    true,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 200.dp)
                )
            }

            // The card's handler is built from highlightAutomaticPaymentSwitch.
            TopInfoStatus.ADD_EXPRESS_ENTRY -> {
                EmptyExpressEntryTopCardKt.EmptyExpressEntryTopCard(
                    Handler(TopContentLambda11(highlightAutomaticPaymentSwitch)),
                    currentComposer as app.frame.o_2, 0, 0
                )
            }

            // The card's handler is built from navigateToAddVehicle, the same callback the vehicle
            // list uses.
            TopInfoStatus.ADD_VEHICLE -> {
                EmptyVehicleTopCard(navigateToAddVehicle = TopContentLambda12(navigateToAddVehicle))
            }

            // Retry from this section runs the same retry handler that the vehicle list gets.
            TopInfoStatus.ERROR -> {
                XErrorSectionKt.XErrorSection(
                    Modifier
                        .fillMaxSize()
                        .height(76.dp),
                    XErrorSectionTheme.DARK,
                    Handler(retry),
                    currentComposer as app.frame.o_2, 0, 0
                )
            }

            // Only this branch receives setParkingSessionRefreshTime, so the countdown can start
            // only while sessions are shown.
            TopInfoStatus.PARKING_SESSIONS -> {
                ParkingSessionContent(
                    uiState = uiState,
                    setParkingSessionRefreshTime = setParkingSessionRefreshTime
                )
            }
        }
    }
}

/** A Kotlin handler under the renamed Function0 names that the Java components take. */
private class Handler(private val block: () -> Unit) : Z6.Function0, functions.AuthAdapter<Any?> {
    /**
     * Returns the block's result, which is Unit for these handlers.
     */
    override fun invoke(): Any? = block()
}

private class VehicleHandler(private val block: (Vehicle) -> Unit) : kotlin.Function1<Any?, Any?> {
    /**
     * Any argument that is not a Vehicle throws ClassCastException here, before the block runs.
     */
    override fun invoke(vehicle: Any?): Any? = block(vehicle as Vehicle)
}

private class ToggleHandler(private val block: (Vehicle, Boolean) -> Unit) : kotlin.Function2<Any?, Any?, Any?> {
    /**
     * Both arguments are cast: a non-Vehicle or a null or non-Boolean checked value throws before
     * the block runs.
     */
    override fun invoke(vehicle: Any?, checked: Any?): Any? = block(vehicle as Vehicle, checked as Boolean)
}
