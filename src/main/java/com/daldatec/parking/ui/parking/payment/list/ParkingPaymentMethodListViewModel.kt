/*
 * Backs a screen that lists payment methods for one parking session and pays that session.
 * Construction reads the session and list type from navigation arguments, and the init block loads
 * the payment methods. After that, either payRotatingSession or the Google Pay path runs the
 * payment. Every operation sets isLoading before its use case call and clears it on each outcome.
 * Lasting data lives in the StateFlow, while navigation and error prompts go out once through the
 * SharedFlow.
 */
package com.daldatec.parking.ui.parking.payment.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.core.common.error.XError
import com.daldatec.parking.domain.model.ParkingSession
import com.daldatec.parking.domain.usecases.GooglePaymentUseCase
import com.daldatec.parking.domain.usecases.PayRotatingSessionUseCase
import com.daldatec.parking.ui.parking.toNavArgs
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result as Resource

class ParkingPaymentMethodListViewModel(
  savedStateHandle: SavedStateHandle,
  private val getPaymentMethodListUseCase: GetPaymentMethodListUseCase,
  private val payRotatingSessionUseCase: PayRotatingSessionUseCase,
  private val googlePaymentUseCase: GooglePaymentUseCase
) : ViewModel() {

  /**
   * Both navigation arguments must be present; checkNotNull throws IllegalStateException at
   * construction otherwise, so the screen cannot start without a session and a list type.
   */
  private val _uiState = MutableStateFlow(
    ParkingPaymentMethodListUiState(
      checkNotNull(savedStateHandle.toNavArgs<ParkingPaymentMethodListScreenArgs>().parkingSession),
      checkNotNull(savedStateHandle.toNavArgs<ParkingPaymentMethodListScreenArgs>().parkingPaymentMethodListType), null, 8
    )
  )
  val uiState = _uiState.asStateFlow()

  /**
   * With no replay, an event emitted while nothing collects is lost; a screen that starts
   * collecting later will not see it.
   */
  private val _events = MutableSharedFlow<ParkingPaymentMethodListUiEvent>()
  val events = _events.asSharedFlow()

  init {
    // Runs once per ViewModel instance, so the list is fetched again only when a new instance is
    // created.
    viewModelScope.launch {
      _uiState.update { it.copy(isLoading = true) }
      when (val result = getPaymentMethodListUseCase.getPaymentMethodList()) {
        is Resource.Success -> {
          val newPayments = result.data
          _uiState.update { it.copy(isLoading = false, paymentMethodList = newPayments, isPaymentMethodListLoaded = true) }
        }
        is Resource.Failure -> {
          // A failed load leaves paymentMethodList and error unchanged and only raises the
          // one-shot error event.
          _uiState.update { it.copy(isLoading = false) }
          _events.emit(ParkingPaymentMethodListUiEvent.ShowError.INSTANCE)
        }
      }
    }
  }

  fun payRotatingSession(session: ParkingSession, paymentMethodId: String?) {
    viewModelScope.launch {
      _uiState.update { it.copy(isLoading = true) }
      // paymentMethodId may be null and is passed to the use case as is.
      when (val result = payRotatingSessionUseCase.payRotatingSession(
        session.id,
        paymentMethodId
      )) {
        is Resource.Success -> {
          val newRotation = result.data
          // The session is replaced with the one returned by the payment, so a later Google Pay
          // call reads the updated billId.
          _uiState.update { it.copy(isLoading = false, parkingSession = newRotation.parkingSession) }
          // A returned URL means payment continues in a web view; a null URL means it is already
          // complete.
          newRotation.paymentURL?.let { url ->
            _events.emit(ParkingPaymentMethodListUiEvent.NavigateToPaymentMethodWebView(url))
          } ?: _events.emit(ParkingPaymentMethodListUiEvent.NavigateToParkingSuccessMethod.INSTANCE)
        }
        is Resource.Failure -> {
          val error = result.error
          _uiState.update { it.copy(isLoading = false, error = error) }
          _events.emit(ParkingPaymentMethodListUiEvent.ShowError.INSTANCE)
        }
      }
    }
  }

  //region GooglePay
  fun processGooglePayment(token: String) {
    viewModelScope.launch {
      _uiState.update { it.copy(isLoading = true) }
      // The bill id comes from the current state rather than a parameter, so it reflects any
      // session stored by payRotatingSession.
      when (val result = googlePaymentUseCase.payWithGooglePay(token, _uiState.value.parkingSession.billId)) {
        is Resource.Success -> {
          val isSuccess = result.data
          // A successful call returning false is still treated as a failure and goes through
          // processGoogleError.
          if (isSuccess) {
            _uiState.update { it.copy(isLoading = false, error = null) }
            _events.emit(ParkingPaymentMethodListUiEvent.NavigateToParkingSuccessMethod.INSTANCE)
          } else {
            processGoogleError()
          }
        }
        is Resource.Failure -> {
          val error = result.error
          _uiState.update { it.copy(isLoading = false, error = error) }
          _events.emit(ParkingPaymentMethodListUiEvent.ShowError.INSTANCE)
        }
      }
    }
  }

  /**
   * Always stores the same GooglePaymentError, whatever the cause, and clears isLoading in its own
   * coroutine.
   */
  fun processGoogleError() {
    viewModelScope.launch {
      _uiState.update {
        it.copy(
          isLoading = false,
          error = XError(type = XError.Type.DaldaTecError.GooglePaymentError())
        )
      }
      _events.emit(ParkingPaymentMethodListUiEvent.ShowError.INSTANCE)
    }
  }
  //endregion
}
