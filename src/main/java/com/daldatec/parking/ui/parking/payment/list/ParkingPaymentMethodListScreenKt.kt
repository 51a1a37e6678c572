/*
 * Shows the parking payment-method picker and sends the user on to the right screen once a payment
 * ends. The screen composable reads the view model's state, listens to its one-shot events and to
 * add-payment-method results stored on the current back stack entry, and then goes to a success,
 * error or web view screen. Values returned by the error and pending-success screens are passed
 * back to this screen's own caller. PaymentMethodListContent draws the list and a bottom button,
 * keeps the chosen method as local state, and either opens the Google Pay sheet or calls
 * onPayRotating.
 */
@file:JvmName("ParkingPaymentMethodListScreenKt")
package com.daldatec.parking.ui.parking.payment.list

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.wallet.contract.TaskResultContracts
import com.google.pay.button.PayButton
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import com.daldatec.core.common.util.GooglePaymentsUtil
import com.daldatec.core.common.util.GooglePaySdkKt
import androidx.compose.runtime.currentComposer
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.xBackgroundColor
import com.daldatec.parking.R
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.parking.destinations.ParkingErrorScreenDestination
import com.daldatec.parking.ui.parking.destinations.ParkingSessionPendingSuccessScreenDestination
import com.daldatec.payments.domain.model.PaymentResult
import com.daldatec.payments.utils.AddPaymentMethodResultObserver
import com.daldatec.profile.ui.components.PaymentMethodListKt
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

/**
 * Composable para la pantalla de selección de método de pago para aparcamiento.
 * Gestiona tanto sesiones pendientes como rotativas, adaptando los textos y comportamiento en función del tipo de flujo.
 */
@Composable
fun AnimatedVisibilityScope.ParkingPaymentMethodListScreen(
    resultNavigator: ResultBackNavigator<Boolean>,
    parkingErrorResultRecipient: ResultRecipient<ParkingErrorScreenDestination, Boolean>,
    pendingSuccessResultRecipient: ResultRecipient<ParkingSessionPendingSuccessScreenDestination, Boolean>,
    navController: NavHostController,
    navigator: ParkingNavigator,
) {
    // A value returned by the error screen is passed straight back to whoever opened this screen;
    // a cancelled result is ignored, so the user stays here.
    parkingErrorResultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Value -> resultNavigator.navigateBack(result.value)
            is NavResult.Canceled -> Unit
        }
    }
    // The pending-success screen is handled the same way: its value is passed back, and a cancel
    // does nothing.
    pendingSuccessResultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Value -> resultNavigator.navigateBack(result.value)
            is NavResult.Canceled -> Unit
        }
    }
    XEdgeToEdge.setNavigationBars(XEdgeToEdge.defaultBarStyle, true)
    val viewModel: ParkingPaymentMethodListViewModel = koinViewModel()
    val uiState by viewModel.uiState.collectAsState()
    // Set to true by a ShowError event and passed to XDialog as its show flag; it is not saved, so
    // it resets when this composition is recreated.
    val errorShown = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // The title depends on the session type and is also passed to the error screen; the when has
    // no else branch, so a new ParkingPaymentMethodListType value must be added here and in both
    // navigation branches below.
    val title = when (uiState.parkingPaymentMethodListType) {
        ParkingPaymentMethodListType.PENDING_SESSION -> stringResource(2131689954)
        ParkingPaymentMethodListType.ROTATING_SESSION -> stringResource(R.string.webview_add_payment_method)
    }

    // Limpia todas las claves guardadas en el SavedStateHandle de la entrada
    fun clearSavedStateKeys(entry: NavBackStackEntry?) {
        // Removes every key in the entry's saved state, so a stored result cannot be acted on
        // again; a null entry or handle makes this do nothing.
        entry?.savedStateHandle?.apply {
            keys().forEach { key -> remove<Any>(key) }
        }
    }
    // Observamos el resultado de añadir método de pago
    val backStackEntry = navController.currentBackStackEntry
    // Because the key is Unit, the observer is added only once, tied to the entry that was current
    // at first composition, and removed when the screen leaves composition.
    DisposableEffect(Unit) {
        val observer = AddPaymentMethodResultObserver(backStackEntry) { result ->
            when (result) {
                // Both error kinds clear the saved state before going to the error screen, which
                // receives the current title.
                PaymentResult.CHECKOUT_ERROR, PaymentResult.ERROR -> {
                    clearSavedStateKeys(backStackEntry)
                    navigator.navigateToParkingError(title)
                }

                // uiState is read through its delegate when the callback runs, so the branch uses
                // the latest session type and not the one seen at registration.
                PaymentResult.CHECKOUT_SUCCES, PaymentResult.SUCCESS -> {
                    clearSavedStateKeys(backStackEntry)
                    when (uiState.parkingPaymentMethodListType) {
                        ParkingPaymentMethodListType.PENDING_SESSION -> navigator.navigateToParkingSessionPendingSuccess()
                        ParkingPaymentMethodListType.ROTATING_SESSION -> navigator.navigateToParkingRotatingSuccess()
                    }
                }

                else -> Unit
            }
        }
        // With a null entry no observer is added, and results stored on saved state are never
        // seen.
        backStackEntry?.lifecycle?.addObserver(observer)
        onDispose { backStackEntry?.lifecycle?.removeObserver(observer) }
    }

    // Escuchamos los eventos emitidos por el ViewModel
    LaunchedEffect(Unit) {
        // collectLatest cancels a handler that is still running when a newer event arrives.
        viewModel.events.collectLatest { event ->
            when (event) {
                is ParkingPaymentMethodListUiEvent.ShowError -> {
                    // This only opens the dialog; the message text comes from uiState.error at the
                    // time the dialog is drawn.
                    errorShown.value = true
                }

                is ParkingPaymentMethodListUiEvent.NavigateToParkingSuccessMethod -> {
                    // Uses the same branching as the success result above, so both paths reach the
                    // same screen for a given session type.
                    when (uiState.parkingPaymentMethodListType) {
                        ParkingPaymentMethodListType.PENDING_SESSION -> navigator.navigateToParkingSessionPendingSuccess()
                        ParkingPaymentMethodListType.ROTATING_SESSION -> navigator.navigateToParkingRotatingSuccess()
                    }
                }

                is ParkingPaymentMethodListUiEvent.NavigateToPaymentMethodWebView -> {
                    // The web view gets the add-payment-method title and the URL carried by the
                    // event.
                    navigator.navigateToPayment(
                        context.getString(R.string.webview_add_payment_method),
                        event.paymentUrl
                    )
                }
            }
        }
    }
    // The rotating-payment callback adds the current parking session to the chosen method; the
    // Google Pay callbacks go unchanged to the view model.
    PaymentMethodListContent(
        uiState = uiState,
        onPayRotating = { method -> viewModel.payRotatingSession(uiState.parkingSession, method) },
        onPayGoogle = viewModel::processGooglePayment,
        onGoogleError = viewModel::processGoogleError
    )

    // If uiState.error or its type is null, the dialog gets a null message id.
    XDialog(
        messageResId = uiState.error?.type?.messageResId,
        show = errorShown
    )

    // The loader is drawn last, so it covers both the list and the bottom button while loading.
    XLoader(uiState.isLoading, Modifier.fillMaxSize())
}

@Composable
fun PaymentMethodListContent(
    uiState: ParkingPaymentMethodListUiState,
    onPayRotating: (String?) -> Unit = {},
    onPayGoogle: (String) -> Unit = {},
    onGoogleError: () -> Unit = {}
) {
    // The context must be an Activity, because the Google Pay client is created from it in the
    // button handler.
    val context = LocalContext.current as Activity
    // Starts empty, so until the list sets it the primary button is shown, and pressing it sends
    // "" to onPayRotating, because "" is not "OneTimeCard".
    val selectedMethod = remember { mutableStateOf("") }

    // Resultado de la hoja de pago de Google Pay
    val resolveGooglePaymentForResult = rememberLauncherForActivityResult(
        TaskResultContracts.GetPaymentDataResult()
    ) { taskResult ->
        when (taskResult.status.statusCode) {
            // On SUCCESS, a present result is turned into JSON and passed on; a missing result is
            // treated as a Google error.
            CommonStatusCodes.SUCCESS -> {
                taskResult.result?.let { onPayGoogle(it.toJson()) } ?: onGoogleError()
            }

            // Any other status code, such as a user cancel, calls neither callback.
            CommonStatusCodes.ERROR -> onGoogleError()
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(xBackgroundColor)
    ) {
        // The 96 dp bottom padding keeps the last list item clear of the button bar drawn over the
        // bottom of the column.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            if (uiState.isPaymentMethodListLoaded) {
                // selectedMethod is passed to the list, and the bottom button below reads the same
                // state to decide which button to show.
                PaymentMethodListKt.PaymentMethodList(
                    null, null, uiState.paymentMethodList,
                    GooglePaymentsUtil.isReadyToPay,
                    selectedMethod as runtime.MutableState<*>,
                    false, null,
                    true, currentComposer as app.frame.ComposerBase, 0, 99
                )
            }
        }

        // The button bar sits over the scrolling column and has its own background, so list items
        // scrolling under it do not show through.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(xBackgroundColor)
                .align(Alignment.BottomCenter)
                .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 24.dp),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The match is exact: only the string "GooglePay" shows the Google Pay button.
            if (selectedMethod.value == "GooglePay") {
                // The session price is turned into a Float and converted with toMicros for the
                // request; the finished task is given to the launcher, whose callback above
                // handles the result.
                PayButton(
                    onClick = {
                        GooglePaymentsUtil.createPaymentsClient(context)
                            .loadPaymentData(
                                GooglePaymentsUtil.getPaymentDataRequest(GooglePaySdkKt.toMicros(uiState.parkingSession.price.toFloat()))
                            )
                            .addOnCompleteListener(resolveGooglePaymentForResult::launch)
                    },
                    allowedPaymentMethods = GooglePaymentsUtil.allowedPaymentMethods.toString(),
                    modifier = Modifier.fillMaxWidth()
                )
            } else {
                // A "OneTimeCard" selection is sent as null, and any other value is sent
                // unchanged. For example, "OneTimeCard" calls onPayRotating(null), while "card-1"
                // calls onPayRotating("card-1").
                PrimaryButton(
                    text = stringResource(2131689924),
                    onClick = {
                        val method =
                            selectedMethod.value.takeIf { it != "OneTimeCard" }
                        onPayRotating(method)
                    }
                )
            }
        }
    }
}
