/*
 * Shows the payment summary for a rotating parking session and routes each payment outcome to the
 * next screen. The stateful overload reads state and one-shot events from the view model,
 * refreshes when the screen resumes or the error dialog opens, and watches its own back stack
 * entry for a result coming back from the payment web view. The stateless overload draws the
 * session card and the default payment methods. Below them it shows a Google Pay button or a
 * primary button, depending on the selected method, and passes Google Pay results back as JSON
 * through callbacks.
 */
package com.daldatec.parking.ui.parking.rotating.payment

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.wallet.contract.TaskResultContracts
import com.google.pay.button.PayButton
import com.daldatec.core.common.util.GooglePaymentsUtil
import com.daldatec.core.common.util.GooglePaySdkKt
import analytics.reportAnalytics
import androidx.compose.runtime.currentComposer
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XError
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.White
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.component.parkingHistory.ParkingSessionDetailCardKt
import com.daldatec.parking.ui.component.parkingHistory.ParkingSessionType
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.model.PaymentResult
import com.daldatec.payments.utils.AddPaymentMethodResultObserver
import com.daldatec.profile.ui.components.PaymentMethodListKt
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

@Composable
fun AnimatedContentScope.ParkingRotatingPaymentScreen(
    navController: NavController,
    navigator: ParkingNavigator
) {
    // Keyed on Unit, so the analytics event fires once each time this screen enters composition,
    // not on recompositions.
    LaunchedEffect(Unit) {
        reportAnalytics("ParkingPayRotatingSessionSummaryView")
    }
    // Called directly in the body, so it runs again on every recomposition.
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.defaultStyle, true)

    val model = koinViewModel<ParkingRotatingPaymentViewModel>()
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val showDialog: MutableState<Boolean> = remember { mutableStateOf(false) }
    val placesRoute = stringResource(R.string.parking_places_route)
    val context = LocalContext.current
    // Collected as Compose state so the effect below restarts whenever the lifecycle state
    // changes.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()

    // Refreshes on first composition if already resumed and again each time the screen returns to
    // RESUMED. This includes coming back from the payment web view or the Google Pay sheet.
    LaunchedEffect(lifecycleState) {
        if (lifecycleState == Lifecycle.State.RESUMED) {
            model.refresh()
        }
    }

    // Restarts whenever the dialog flag changes, but only refreshes when it turns true; closing
    // the dialog does nothing here.
    LaunchedEffect(showDialog.value) {
        if (showDialog.value) model.refresh()
    }

    // Wait for PaymentWebView Result
    val currentEntry = navController.currentBackStackEntry
    // Keyed on Unit, so the observer stays bound to the entry captured at first composition even
    // if the current entry changes later.
    DisposableEffect(Unit) {
        // Only ERROR and SUCCESS act; each clears the entry's saved state before navigating, and
        // any other result is ignored.
        val observer = AddPaymentMethodResultObserver(currentEntry) { paymentResult ->
            when (paymentResult) {
                PaymentResult.ERROR -> {
                    currentEntry.clearNavigationSavedState()
                    navigator.navigateToParkingError(placesRoute)
                }

                PaymentResult.SUCCESS -> {
                    currentEntry.clearNavigationSavedState()
                    navigator.navigateToParkingRotatingSuccess()
                }

                else -> Unit
            }
        }
        // With a null entry no observer is registered, so results from the web view are not
        // handled.
        currentEntry?.lifecycle?.addObserver(observer)
        onDispose { currentEntry?.lifecycle?.removeObserver(observer) }
    }

    // Runs for the life of the composition. ShowError only opens the dialog, and the dialog's
    // message comes from uiState.error rather than from the event.
    LaunchedEffect(Unit) {
        model.events.collectLatest { event ->
            when (event) {
                is ParkingRotatingPaymentUiEvent.ShowError -> {
                    showDialog.value = true
                }

                is ParkingRotatingPaymentUiEvent.NavigateToParkingRotatingSuccess -> {
                    navigator.navigateToParkingRotatingSuccess()
                }

                is ParkingRotatingPaymentUiEvent.NavigateToPaymentWebView -> {
                    navigator.navigateToPayment(
                        context.getString(R.string.parking_places_route),
                        event.paymentUrl
                    )
                }
            }
        }
    }

    // The selected method string and the current session go to payRotatingSession. Dismissing the
    // list opens the full method list for a rotating session.
    ParkingRotatingPaymentScreen(
        uiState = uiState,
        onPaymentMethodSelected = { method -> model.payRotatingSession(uiState.parkingSession, method) },
        onGooglePaymentSelected = { token -> model.processGooglePayment(token) },
        onGooglePaymentError = { model.processGoogleError() },
        onDismiss = {
            navigator.navigateToParkingPaymentMethodList(
                uiState.parkingSession,
                ParkingPaymentMethodListType.ROTATING_SESSION,
            )
        }
    )

    // Takes the same MutableState that the ShowError handler sets to true. The message is null
    // when uiState.error or its type is null.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = showDialog
    )

    // Visible while retryError is non-null; retrying reruns refresh.
    XError(
        showError = uiState.retryError != null,
        onRetry = { model.refresh() },
    )

    XLoader(
        modifier = Modifier.fillMaxSize(),
        isLoading = uiState.isLoading
    )
}

/**
 * Stateless overload; the empty default callbacks let previews pass only uiState.
 */
@Composable
fun ParkingRotatingPaymentScreen(
    uiState: ParkingRotatingPaymentUiState,
    onPaymentMethodSelected: (String) -> Unit = {},
    onGooglePaymentSelected: (String) -> Unit = {},
    onGooglePaymentError: () -> Unit = {},
    onDismiss: () -> Unit = {}
) {
    // Must be hosted in an Activity, or the cast throws; the Activity is also needed to create the
    // payments client.
    val context = LocalContext.current as Activity
    // An empty string means nothing is selected; kept across recompositions by remember only.
    val selectedPaymentMethod = remember { mutableStateOf("") }
    // Receives the completed payment task after the client has resolved any UI it needed to show.
    val resolveGooglePaymentForResult =
        rememberLauncherForActivityResult(TaskResultContracts.GetPaymentDataResult()) { taskResult ->
            when (taskResult.status.statusCode) {
                // A SUCCESS status with a null result is reported as an error; otherwise the
                // payment data is passed on serialized as JSON.
                CommonStatusCodes.SUCCESS -> taskResult.result?.let {
                    onGooglePaymentSelected(it.toJson())
                } ?: onGooglePaymentError()

                // Any other status code, for example a cancel, triggers no callback.
                CommonStatusCodes.ERROR -> onGooglePaymentError()
            }
        }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .background(White)
            .padding(start = 16.dp, end = 16.dp, bottom = 24.dp, top = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ParkingSessionDetailCardKt.ParkingSessionDetailCard(
            uiState.parkingSession,
            ParkingSessionType.ROTATING, currentComposer as app.frame.o_2, 0, 0
        )
        // The list is drawn only after it has loaded, and only methods marked isDefault are passed
        // to it.
        if (uiState.isPaymentMethodListLoaded) {
            PaymentMethodListKt.PaymentMethodList(
                null, R.string.payment_method_list_title,
                uiState.paymentMethodList.filter { (it as PaymentMethod).isDefault },
                GooglePaymentsUtil.isReadyToPay,
                selectedPaymentMethod as runtime.MutableState<*>,
                true,
                object : kotlin.Function0<Any?> { override fun invoke(): Any? = onDismiss() },
                false, currentComposer as app.frame.ComposerBase, 0, 1
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // Only the exact value "GooglePay" shows the Google Pay button; any other value, including
        // the empty one, shows PrimaryButton.
        if (selectedPaymentMethod.value == "GooglePay") {
            // The session price is converted to Float and then to micros for the request. The
            // task's completion listener hands the task to the launcher, which resolves it.
            PayButton(
                modifier = Modifier.fillMaxWidth(),
                onClick = {
                    val request = GooglePaymentsUtil.createPaymentDataRequest(GooglePaySdkKt.toMicros(uiState.parkingSession.price.toFloat()))
                    val paymentsClient = GooglePaymentsUtil.createPaymentsClient(activity = context)
                    val task = paymentsClient.loadPaymentData(request)
                    task.addOnCompleteListener(resolveGooglePaymentForResult::launch)
                },
                allowedPaymentMethods = GooglePaymentsUtil.allowedPaymentMethods.toString()
            )
        } else {
            // Sends the current selection as it is, even when it is still empty.
            PrimaryButton(
                text = stringResource(id = R.string.parking_rotating_session_summary_cta),
                onClick = {
                    onPaymentMethodSelected(selectedPaymentMethod.value)
                }
            )
        }
    }
}

/**
 * A null entry, or an entry without a saved state handle, is left untouched; otherwise every key
 * in the handle is removed.
 */
fun NavBackStackEntry?.clearNavigationSavedState() {
    this?.savedStateHandle?.let { handle ->
        handle.keys().forEach { key -> handle.remove<Any>(key) }
    }
}
