/*
 * Shows one parking session and, depending on its payment status, offers either paying it or
 * downloading its ticket PDF. The destination composable gets its view model from Koin, collects
 * its UI state and draws the stateless overload below, followed by an error view, a dialog, a
 * loader and a payment-method bottom sheet. Results coming back from the pending-success, error
 * and method-list screens all reload the session. One-shot events from the view model drive
 * navigation, the PDF download and the error dialog. A lifecycle observer on the current back
 * stack entry reacts to payment results, and Google Pay data flows from PayButton through an
 * activity-result launcher back into the view model.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail

import android.app.Activity
import analytics.reportAnalytics
import androidx.compose.runtime.currentComposer
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.parking.ui.parking.destinations.ParkingSessionPendingSuccessScreenDestination
import com.daldatec.parking.ui.parking.error.ParkingErrorScreenArgs
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListScreenArgs
import com.daldatec.payments.domain.model.PaymentMethod
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.wallet.contract.TaskResultContracts
import com.google.pay.button.PayButton
import com.ramcosta.composedestinations.annotation.Destination
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.extensions.downloadPdf
import com.daldatec.core.common.util.DateTimeFormat
import com.daldatec.core.common.util.GooglePaymentsUtil
import com.daldatec.core.common.util.formatZonedDateTime
import com.daldatec.core.common.util.GooglePaySdkKt
import com.daldatec.core.design.component.BannerMessageCard
import com.daldatec.core.design.component.PrimaryButton
import com.daldatec.core.design.component.XBottomSheet
import com.daldatec.core.design.component.XDialog
import com.daldatec.core.design.component.XError
import com.daldatec.core.design.component.XLoader
import com.daldatec.core.design.component.XTextButton
import com.daldatec.core.design.theme.MainBackground
import com.daldatec.core.design.theme.XEdgeToEdge
import com.daldatec.core.design.theme.XTheme
import com.daldatec.parking.R
import com.daldatec.parking.domain.model.ParkingSessionPaymentStatus
import com.daldatec.parking.navigation.ParkingNavigator
import com.daldatec.parking.ui.component.parkingHistory.ParkingSessionDetailCardKt
import com.daldatec.parking.ui.parking.payment.list.ParkingPaymentMethodListType
import com.daldatec.payments.domain.model.PaymentResult
import com.daldatec.payments.utils.AddPaymentMethodResultObserver
import com.daldatec.profile.ui.components.PaymentMethodListKt
import kotlinx.coroutines.flow.collectLatest
import org.koin.androidx.compose.koinViewModel

/**
 * Registered under the route name given here; the three result recipients let this screen react
 * when the screens it opens return, and commonViewModel only supplies the notification item id for
 * PDF downloads.
 */
@Destination("ParkingSessionDetailScreenView")
@Composable
fun AnimatedVisibilityScope.ParkingSessionDetailScreen(
    pendingSuccessResultRecipient: ResultRecipient<ParkingSessionPendingSuccessScreenDestination, Boolean>,
    parkingErrorResultRecipient: ResultRecipient<ParkingErrorScreenArgs, Boolean>,
    parkingPaymentMethodListResultRecipient: ResultRecipient<
            ParkingPaymentMethodListScreenArgs,
            Boolean,
            >,
    navController: NavController,
    navigator: ParkingNavigator,
    commonViewModel: CommonViewModel,
) {
    // Keyed on Unit, so the analytics event fires once per entry into composition rather than on
    // every recomposition.
    LaunchedEffect(Unit) {
        reportAnalytics("ParkingSessionDetailView")
    }
    XEdgeToEdge(
        XEdgeToEdge.isBrandFlavor,
        lightNavigationBars = true,
    )

    // Because uistate is a delegated property, each read, including reads inside the event lambda
    // below, fetches the state's current value rather than a snapshot from composition time.
    val viewModel: ParkingSessionDetailViewModel = koinViewModel()
    val uistate by viewModel.uiStateFlow.collectAsState()

    // The local context must be an Activity; the cast fails for any other context.
    val activity = LocalContext.current as Activity
    // Empty until a method is picked; the bottom sheet branches on the literal values "GooglePay"
    // and "OneTimeCard".
    val selectedPaymentMethodId = remember { mutableStateOf("") }
    // Set only by ShowError events; XDialog receives the state object itself.
    val showUnexpectedErrorDialog = remember { mutableStateOf(false) }
    // Resolved here because stringResource may only be called during composition, not inside the
    // observer callback that uses it.
    val patternText = stringResource(R.string.pattern_parking_success_dialog)

    // The Boolean inside Value is never inspected; any returned value reloads the session so the
    // shown payment status is current, and a cancel leaves the screen as it is.
    pendingSuccessResultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Value -> {
                viewModel.getParkingSession()
            }

            is NavResult.Canceled -> {
                // No-op
            }
        }
    }

    // Coming back from the error screen also reloads, so the unpaid banner and button reflect the
    // latest status.
    parkingErrorResultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Value -> {
                viewModel.getParkingSession()
            }

            is NavResult.Canceled -> {
                // No-op
            }
        }
    }

    // Returning from the full payment-method list reloads the session in the same way.
    parkingPaymentMethodListResultRecipient.onNavResult { result ->
        when (result) {
            is NavResult.Value -> {
                viewModel.getParkingSession()
            }

            is NavResult.Canceled -> {
                // No-op
            }
        }
    }

    // Read once at composition; with the effect keyed on Unit, the observer stays bound to this
    // entry even if the back stack later changes.
    val currentNavBackStackEntry = navController.currentBackStackEntry

    // The observer is added to the entry's lifecycle and removed on dispose, so its callbacks
    // cannot fire after this screen leaves composition.
    DisposableEffect(Unit) {
        val observer =
            AddPaymentMethodResultObserver(currentNavBackStackEntry) { result ->
                when (result) {
                    PaymentResult.SUCCESS -> {
                        // Empties this entry's saved state before leaving, so the values present
                        // now do not remain on the entry when it is shown again.
                        clearSavedStateKeys(currentNavBackStackEntry)
                        navigator.navigateToParkingSessionPendingSuccess()
                    }

                    PaymentResult.ERROR -> {
                        clearSavedStateKeys(currentNavBackStackEntry)
                        // The error screen receives the pattern text resolved during composition.
                        navigator.navigateToParkingError(patternText)
                    }

                    else -> {
                        // No Op
                    }
                }
            }

        currentNavBackStackEntry?.lifecycle?.addObserver(observer)

        onDispose {
            currentNavBackStackEntry?.lifecycle?.removeObserver(observer)
        }
    }

    // collectLatest cancels handling of a previous event if a new one arrives; collection lasts as
    // long as this screen stays composed.
    LaunchedEffect(Unit) {
        viewModel.eventFlow.collectLatest { event ->
            when (event) {
                is ParkingSessionDetailUiEvent.NavigateToPaymentWebView -> {
                    // The route comes from a string resource and the URL from the event.
                    navigator.navigateToPayment(
                        activity.getString(R.string.route_payment_web_view),
                        event.paymentUrl,
                    )
                }

                is ParkingSessionDetailUiEvent.NavigateToParkingPendingSuccess -> {
                    navigator.navigateToParkingSessionPendingSuccess()
                }

                is ParkingSessionDetailUiEvent.DownloadPDF -> {
                    // Downloads only when both the session and its pdfUrl are non-null; the file
                    // id is the start date formatted as time and date, or an empty string when
                    // there is no start date.
                    uistate.parkingSession?.let { currentSession ->
                        currentSession.pdfUrl?.let { pdfUrl ->
                            activity.downloadPdf(
                                fileId = uistate.parkingSession?.startSessionDate?.formatZonedDateTime(
                                    DateTimeFormat.TimeAndDate,
                                ) ?: "",
                                fileUrl = pdfUrl,
                                authToken = event.accessToken,
                                notificationItemId = (commonViewModel.uiState.value as CommonViewModelUiState).notificationItemID,
                            )
                        }
                    }
                }

                is ParkingSessionDetailUiEvent.ShowError -> {
                    // The dialog's text comes from uistate.error, so this flag only controls
                    // visibility.
                    showUnexpectedErrorDialog.value = true
                }
            }
        }
    }
    // The primary button loads payment methods; the secondary one requests an access token, and
    // the DownloadPDF event carries an accessToken used for the download.
    ParkingSessionDetailScreen(uistate, onPrimaryClick = {
        viewModel.getPaymentMethods()
    }, onSecondaryClick = {
        viewModel.getAccessToken()
    })
    // Shown while retryError is non-null; retrying reloads the whole session.
    XError(uistate.retryError != null, onPrimaryAction = {
        viewModel.getParkingSession()
    },)
    XDialog(
        messageResId = uistate.error?.type?.messageResId,
        show = showUnexpectedErrorDialog,
    )
    // Spans the full size whenever isLoading is true.
    XLoader(isLoading = uistate.isLoading, modifier = Modifier.fillMaxSize())
    // Must be registered during composition so PayButton can launch it later; a SUCCESS status
    // with no payment data is treated as an error, and any other status code, such as a cancelled
    // sheet, is ignored.
    val resolveGooglePaymentForResult =
        rememberLauncherForActivityResult(
            contract = TaskResultContracts.GetPaymentDataResult(),
        ) { taskResult ->
            when (taskResult.status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    taskResult.result?.let { paymentData ->
                        viewModel.processGooglePayment(paymentData.toJson())
                    } ?: viewModel.processGoogleError()
                }

                CommonStatusCodes.ERROR -> {
                    viewModel.processGoogleError()
                }
            }
        }
    // Visibility is driven by state; dismissing asks the view model to hide the sheet instead of
    // hiding it locally.
    XBottomSheet(
        visible = uistate.showPaymentMethodBottomSheet,
        onDismiss = { viewModel.setPaymentMethodSelectorVisible(false) },
        content = {
            Column(
                modifier = Modifier,
            ) {
                // Nothing is listed until the method list has loaded, though the pay buttons below
                // are still shown.
                if (uistate.isPaymentMethodListLoaded) {
                    // Only the default method is listed, as on the rotating payment screen; the
                    // others are chosen from the full list that the edit action opens.
                    val activePaymentMethodList =
                        uistate.paymentMethodList.filter { paymentMethod ->
                            (paymentMethod as PaymentMethod).isDefault
                        }
                    // The anonymous Function0 is the edit action: it opens the full method list
                    // for this session with the PENDING_SESSION type and does nothing while no
                    // session is loaded; that screen's result returns through
                    // parkingPaymentMethodListResultRecipient.
                    PaymentMethodListKt.PaymentMethodList(
                        null, R.string.payment_methods,
                        activePaymentMethodList,
                        GooglePaymentsUtil.googlePaymentBadge,
                        selectedPaymentMethodId as runtime.MutableState<*>,
                        true,
                        object : kotlin.Function0<Any?> { override fun invoke(): Any? =
                            uistate.parkingSession?.let { parkingSession ->
                                navigator.navigateToParkingPaymentMethodList(
                                    parkingSession,
                                    ParkingPaymentMethodListType.PENDING_SESSION,
                                )
                            }
                        },
                        false, currentComposer as app.frame.ComposerBase, 0, 1,
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                // Only the exact value "GooglePay" shows the Google Pay button; every other value,
                // including the empty initial one, shows the regular pay button.
                if (selectedPaymentMethodId.value == "GooglePay") {
                    // The amount due is converted with toMicros, or 0L when no session is loaded;
                    // the completed task goes to the launcher, whose callback above passes the
                    // result to the view model.
                    PayButton(
                        modifier = Modifier.fillMaxWidth(),
                        onClick = {
                            val paymentsClient = GooglePaymentsUtil.createPaymentsClient(activity)
                            val parkingSession = uistate.parkingSession
                            paymentsClient
                                .loadPaymentData(
                                    GooglePaymentsUtil.getPaymentDataRequest(
                                        parkingSession?.let { GooglePaySdkKt.toMicros(it.amountDue) } ?: 0L,
                                    ),
                                ).addOnCompleteListener(resolveGooglePaymentForResult::launch)
                        },
                        allowedPaymentMethods = GooglePaymentsUtil.allowedPaymentMethods.toString(),
                    )
                } else {
                    // "OneTimeCard" maps to a null id and every other value is passed through
                    // unchanged, so an empty selection reaches the view model as an empty string,
                    // not null.
                    PrimaryButton(
                        text = stringResource(R.string.pay_button),
                        onClick = {
                            viewModel.payRotatingSession(
                                paymentMethodId =
                                    if (selectedPaymentMethodId.value == "OneTimeCard") {
                                        null
                                    } else {
                                        selectedPaymentMethodId.value
                                    },
                            )
                        },
                    )
                }
            }
        },
    )
}

/**
 * Stateless overload that also serves the preview; it draws nothing at all while parkingSession is
 * null.
 */
@Composable
fun ParkingSessionDetailScreen(
    uiState: ParkingSessionDetailUiState,
    onPrimaryClick: () -> Unit = {},
    onSecondaryClick: () -> Unit = {},
) {
    val parkingSession = uiState.parkingSession
    if (parkingSession != null) {
        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .background(MainBackground),
        ) {
            // The 96dp bottom padding keeps the end of the scrolled content clear of the action
            // area pinned over it.
            Column(
                modifier =
                    Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 96.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The banner appears only for UNPAID sessions; the detail card below is shown for
                // every status.
                if (parkingSession.paymentStatus == ParkingSessionPaymentStatus.UNPAID) {
                    BannerMessageCard(
                        bannerTitle = stringResource(R.string.credit_card_parking_session_unpaid),
                        description = stringResource(R.string.parking_session_unpaid_body_message),
                        isDismissible = false,
                    )
                }
                ParkingSessionDetailCardKt.ParkingSessionDetailCard(
                    parkingSession, null, currentComposer as app.frame.o_2, 0, 2,
                )
            }
            // Action area pinned to the bottom of the screen
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .background(MainBackground)
                        .align(Alignment.BottomCenter)
                        .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 24.dp),
                contentAlignment = Alignment.BottomCenter,
            ) {
                // UNPAID sessions get the pay button; for any other status the download button
                // appears only when pdfUrl is neither null nor empty, otherwise the action area
                // stays empty.
                if (parkingSession.paymentStatus == ParkingSessionPaymentStatus.UNPAID) {
                    PrimaryButton(text = stringResource(R.string.parking_session_unpaid_button), onClick = { onPrimaryClick() },)
                } else {
                    val pdfUrl = parkingSession.pdfUrl
                    if (!pdfUrl.isNullOrEmpty()) {
                        XTextButton(
                            text = stringResource(R.string.download_ticket),
                            leadingIconId = R.drawable.ic_download,
                            onClick = { onSecondaryClick() },
                        )
                    }
                }
            }
        }
    }
}

/**
 * Renders the stateless overload inside the app theme.
 */
@Preview
@Composable
private fun ParkingSessionDetailScreenPreview() {
    XTheme {
        ParkingSessionDetailScreen(uiState = ParkingSessionDetailUiState(""))
    }
}

/**
 * Removes every key from the entry's saved state one at a time; a null entry is a no-op.
 */
private fun clearSavedStateKeys(currentNavBackStackEntry: NavBackStackEntry?) {
    currentNavBackStackEntry?.let { backStackEntry ->
        backStackEntry.savedStateHandle.keys().forEach { key ->
            backStackEntry.savedStateHandle.remove<Any>(key)
        }
    }
}
