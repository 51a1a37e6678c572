/*
 * Runs the payment screen for a rotating parking session. State starts from the session and
 * rotating type in the navigation arguments, and screen-wide changes flow through uiState while
 * one-shot navigation and error signals go through events. Each action launches a coroutine in
 * viewModelScope that sets isLoading, awaits one use case and branches on Resource.Success or
 * Resource.Failure to update state and maybe emit an event. Failures set error and emit ShowError,
 * except refresh, which stores retryError and emits nothing.
 */
package com.daldatec.parking.ui.parking.rotating.payment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.result.Result as Resource
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.usecases.GetRotatingSessionUseCase
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.ui.parking.toNavArgs
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ParkingRotatingPaymentViewModel(
    savedStateHandle: SavedStateHandle,
    private val paymentMethodListUseCase: GetPaymentMethodListUseCase,
    private val payRotatingSessionUseCase: PayRotatingSessionUseCase,
    private val getRotatingSessionUseCase: GetRotatingSessionUseCase,
    private val googlePaymentUseCase: GooglePaymentUseCase,
) : ViewModel() {

    /**
     * checkNotNull throws IllegalStateException when either navigation argument is absent, so
     * construction fails rather than producing a state without a session or rotating type; the
     * arguments are parsed once per field.
     */
    private val _uiState: MutableStateFlow<ParkingRotatingPaymentUiState> = MutableStateFlow(
        ParkingRotatingPaymentUiState(
            parkingSession = checkNotNull(
                toNavArgs(ParkingRotatingPaymentScreenArgs::class.java, savedStateHandle).parkingSession
            ),
            rotatingType = checkNotNull(
                toNavArgs(ParkingRotatingPaymentScreenArgs::class.java, savedStateHandle).rotatingType
            ),
        )
    )
    val uiState: StateFlow<ParkingRotatingPaymentUiState> = _uiState.asStateFlow()

    /**
     * Created with no replay and no extra buffer, so an event emitted while nothing collects is
     * dropped and is not delivered to a collector that subscribes later.
     */
    private val _events: MutableSharedFlow<ParkingRotatingPaymentUiEvent> = MutableSharedFlow()
    val events: SharedFlow<ParkingRotatingPaymentUiEvent> = _events.asSharedFlow()

    /**
     * Payment methods are fetched once per ViewModel instance; isPaymentMethodListLoaded turns
     * true only on success, so after a failure it stays false and nothing here retries the fetch.
     */
    init {
        viewModelScope.launch {
            _uiState.update {
                it.copy(isLoading = true)
            }

            when (val result = paymentMethodListUseCase.getPaymentMethodList()) {
                is Resource.Success -> {
                    _uiState.update { state ->
                        state.copy(
                            isLoading = false,
                            paymentMethodList = result.data,
                            isPaymentMethodListLoaded = true,
                        )
                    }
                }

                is Resource.Failure -> {
                    _uiState.update { state ->
                        state.copy(isLoading = false, error = result.error)
                    }
                    _events.emit(ParkingRotatingPaymentUiEvent.ShowError.INSTANCE)
                }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch {
            _uiState.update {
                it.copy(isLoading = true)
            }
            // The rotating type comes from current state; success swaps in the fresh session and
            // clears retryError, while failure keeps the previous session and only records
            // retryError for the UI to read.
            when (val result = getRotatingSessionUseCase(uiState.value.rotatingType)) {
                is Resource.Success -> {
                    _uiState.update { state ->
                        state.copy(isLoading = false, parkingSession = result.data, retryError = null)
                    }
                }

                is Resource.Failure -> {
                    _uiState.update { state ->
                        state.copy(isLoading = false, retryError = result.error)
                    }
                }
            }
        }
    }

    fun payRotatingSession(
        session: ParkingSession,
        paymentToken: String,
    ) {
        viewModelScope.launch {
            _uiState.update {
                it.copy(isLoading = true)
            }

            // The id comes from the session argument, not from the session held in state, so
            // callers decide which session is paid.
            when (val result = payRotatingSessionUseCase.payRotatingSession(session.id, paymentToken)) {
                is Resource.Success -> {
                    val payment = result.data
                    // The session returned by the payment replaces the one in state before any
                    // navigation event is emitted, so the next screen observing state sees the
                    // updated session.
                    _uiState.update { state ->
                        state.copy(isLoading = false, parkingSession = payment.parkingSession)
                    }

                    val paymentURL = payment.paymentURL
                    // A non-null URL means the payment continues in a web view; a null URL is
                    // taken as already completed and goes straight to the success screen.
                    if (paymentURL != null) {
                        _events.emit(
                            ParkingRotatingPaymentUiEvent.NavigateToPaymentWebView(paymentURL)
                        )
                    } else {
                        _events.emit(ParkingRotatingPaymentUiEvent.NavigateToParkingRotatingSuccess.INSTANCE)
                    }
                }

                is Resource.Failure -> {
                    _uiState.update { state ->
                        state.copy(isLoading = false, error = result.error)
                    }
                    _events.emit(ParkingRotatingPaymentUiEvent.ShowError.INSTANCE)
                }
            }
        }
    }

    fun processGooglePayment(paymentToken: String) {
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            // The bill id is read from whatever session is in state when this coroutine runs,
            // which refresh or payRotatingSession may have replaced.
            val billId = _uiState.value.parkingSession.billId
            when (val result = googlePaymentUseCase.payWithGooglePay(paymentToken, billId)) {
                is Resource.Success -> {
                    // A Success carrying false is treated as a declined payment and handed to
                    // processGoogleError, which starts its own coroutine to set the error and emit
                    // ShowError.
                    if (result.data) {
                        _uiState.update { it.copy(isLoading = false, error = null) }
                        _events.emit(ParkingRotatingPaymentUiEvent.NavigateToParkingRotatingSuccess.INSTANCE)
                    } else {
                        processGoogleError()
                    }
                }

                is Resource.Failure -> {
                    _uiState.update { it.copy(isLoading = false, error = result.error) }
                    _events.emit(ParkingRotatingPaymentUiEvent.ShowError.INSTANCE)
                }
            }
        }
    }

    /**
     * Public so the screen can report a Google Pay failure that never reached the use case; it
     * always replaces error with a GooglePaymentError and leaves retryError untouched.
     */
    fun processGoogleError() {
        viewModelScope.launch {
            _uiState.update {
                it.copy(
                    isLoading = false,
                    error = XError(XError.Type.DaldaTecError.GooglePaymentError()),
                )
            }
            _events.emit(ParkingRotatingPaymentUiEvent.ShowError.INSTANCE)
        }
    }
}
