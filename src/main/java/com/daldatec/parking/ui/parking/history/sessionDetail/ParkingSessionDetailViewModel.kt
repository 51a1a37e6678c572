/*
 * Drives the parking session detail screen: it loads one parking session by the id from the
 * navigation arguments, pays it with a saved payment method or Google Pay, and fetches an access
 * token for a PDF download. All screen state lives in one MutableStateFlow, and each action
 * updates it with copy, switching isLoading on before a use-case call and off after it. One-shot
 * navigation and error signals go through a separate shared flow. getPaymentMethods either opens
 * the method selector or pays at once, while payRotatingSession and processGooglePayment are the
 * two ways a payment is made.
 */
package com.daldatec.parking.ui.parking.history.sessionDetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.util.GooglePaymentsUtil
import com.daldatec.parking.domain.usecases.GetParkingSessionUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.ui.parking.toNavArgs
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result

class ParkingSessionDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val getParkingSessionUseCase: GetParkingSessionUseCase,
    private val refreshAccessTokenUseCase: RefreshAccessTokenUseCase,
    private val getPaymentMethodListUseCase: GetPaymentMethodListUseCase,
    private val payRotatingSessionUseCase: PayRotatingSessionUseCase,
    private val googlePaymentUseCase: GooglePaymentUseCase,
) : ViewModel() {

    /**
     * The initial state holds only the session id read from the nav args, and every other field
     * keeps its default until getParkingSession finishes.
     */
    private val _uiState = MutableStateFlow(
        ParkingSessionDetailUiState(
            parkingSessionId = savedStateHandle.toNavArgs<ParkingSessionDetailScreenArgs>().parkingSessionId
        )
    )

    val uiStateFlow: StateFlow<ParkingSessionDetailUiState> = _uiState.asStateFlow()

    /**
     * Has no replay or buffer, so an event emitted while nothing is collecting is lost rather than
     * delivered later.
     */
    private val _eventFlow = MutableSharedFlow<ParkingSessionDetailUiEvent>()

    val eventFlow = _eventFlow.asSharedFlow()

    init {
        // Loads once on creation; the method stays public, so a later call can retry, and a
        // success clears retryError.
        getParkingSession()
    }

    fun getParkingSession() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            val parkingSessionId = _uiState.value.parkingSessionId
            when (val getParkingSessionResult = getParkingSessionUseCase(parkingSessionId)) {
                is Result.Success -> {
                    val parkingSession = getParkingSessionResult.data

                    _uiState.update {
                        it.copy(isLoading = false, parkingSession = parkingSession, retryError = null)
                    }
                }
                is Result.Failure -> {
                    val error = getParkingSessionResult.error

                    _uiState.update {
                        // A failure goes into retryError, not error, and any parkingSession loaded
                        // before stays in state.
                        it.copy(isLoading = false, retryError = error)
                    }
                }
            }
        }
    }

    fun payRotatingSession(paymentMethodId: String?) {
        // Does nothing while no session is loaded; the session is read before launching, so the id
        // sent is the one held at call time.
        uiStateFlow.value.parkingSession?.let { parkingSession ->
            viewModelScope.launch {
                _uiState.update { it.copy(isLoading = true) }
                // 1. Pay Session
                when (val payRotatingResult = payRotatingSessionUseCase.payRotatingSession(
                    parkingSession.id,
                    paymentMethodId
                )) {
                    is Result.Success -> {
                        val rotatingSession = payRotatingResult.data
                        _uiState.update {
                            // The session returned by the payment replaces the loaded one in
                            // state.
                            it.copy(isLoading = false, parkingSession = rotatingSession.parkingSession)
                        }
                        val paymentURL = rotatingSession.paymentURL
                        // A non-null paymentURL means the payment continues in a web view; without
                        // one the screen goes straight to the pending-success event.
                        if (paymentURL != null) {
                            _eventFlow.emit(
                                ParkingSessionDetailUiEvent.NavigateToPaymentWebView(paymentURL)
                            )
                        } else {
                            _eventFlow.emit(ParkingSessionDetailUiEvent.NavigateToParkingPendingSuccess.INSTANCE)
                        }
                    }
                    is Result.Failure -> {
                        val error = payRotatingResult.error
                        _uiState.update {
                            it.copy(isLoading = false, error = error)
                        }
                        // ShowError carries no data, so the screen must read the error just stored
                        // in uiStateFlow.
                        _eventFlow.emit(ParkingSessionDetailUiEvent.ShowError.INSTANCE)
                    }
                }
            }
        }
    }

    /**
     * Stores a fixed Google payment error and emits ShowError; it also resets isLoading, which
     * processGooglePayment relies on when the payment returns false.
     */
    fun processGoogleError() {
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = XError(XError.Type.DaldaTecError.GooglePaymentError())
                )
            }
            _eventFlow.emit(ParkingSessionDetailUiEvent.ShowError.INSTANCE)
        }
    }

    // region VIEW MODEL ACTIONS
    fun setPaymentMethodSelectorVisible(isVisible: Boolean) {
        // Changes state at once, without starting a coroutine.
        _uiState.update { it.copy(showPaymentMethodBottomSheet = isVisible) }
    }

    fun getAccessToken() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            when (val result = refreshAccessTokenUseCase()) {
                is Result.Success -> {
                    val accessToken = result.data
                    _uiState.update { it.copy(isLoading = false) }
                    // The token travels only in the DownloadPDF event and is not kept in state.
                    _eventFlow.emit(ParkingSessionDetailUiEvent.DownloadPDF(accessToken!!))
                }
                is Result.Failure -> {
                    // This failure is silent: no error is stored and no event is sent.
                    _uiState.update { it.copy(isLoading = false) }
                }
            }
        }
    }

    fun getPaymentMethods() {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            when (val result = getPaymentMethodListUseCase.getPaymentMethodList()) {
                is Result.Success -> {
                    val paymentMethods = result.data
                    _uiState.update {
                        it.copy(
                            isLoading = false,
                            paymentMethodList = paymentMethods,
                            isPaymentMethodListLoaded = true
                        )
                    }
                    // Without saved payment methods or Google Pay the session is paid directly
                    if (paymentMethods.isEmpty() && !GooglePaymentsUtil.isGooglePayAvailable) {
                        // For example, an empty list with Google Pay unavailable pays with a null
                        // method id; payRotatingSession starts its own coroutine and sets
                        // isLoading again.
                        payRotatingSession(null)
                    } else {
                        setPaymentMethodSelectorVisible(true)
                    }
                }
                is Result.Failure -> {
                    val error = result.error
                    _uiState.update { it.copy(isLoading = false, error = error) }
                    _eventFlow.emit(ParkingSessionDetailUiEvent.ShowError.INSTANCE)
                }
            }
        }
    }

    fun processGooglePayment(rawJson: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // The bill id comes from the loaded session, or an empty string when none is loaded.
            val billId = _uiState.value.parkingSession?.billId ?: ""
            val payWithGoogleResult = googlePaymentUseCase.payWithGooglePay(rawJson, billId)
            when (payWithGoogleResult) {
                is Result.Success -> {
                    // data is a Boolean: true counts as paid and clears any earlier error, and
                    // false is treated as a Google payment error.
                    if (payWithGoogleResult.data) {
                        _uiState.update { it.copy(isLoading = false, error = null) }
                        _eventFlow.emit(ParkingSessionDetailUiEvent.NavigateToParkingPendingSuccess.INSTANCE)
                    } else {
                        processGoogleError()
                    }
                }
                is Result.Failure -> {
                    val error = payWithGoogleResult.error
                    // Use-case failures keep their own error instead of the fixed Google payment
                    // error.
                    _uiState.update { it.copy(isLoading = false, error = error) }
                    _eventFlow.emit(ParkingSessionDetailUiEvent.ShowError.INSTANCE)
                }
            }
        }
    }

}
