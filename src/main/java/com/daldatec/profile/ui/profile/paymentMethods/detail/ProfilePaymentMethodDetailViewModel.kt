/*
 * Backs the detail screen for one payment method, which can be deleted or made the default. The
 * screen's navigation arguments seed a single state flow. The UI toggles the two bottom-sheet
 * flags, and each action follows the same path: it sets isLoading, calls its use case with the
 * method's id, clears isLoading, then emits a one-shot event. That event is NavigateBack on
 * success and ShowError on failure.
 */
package com.daldatec.profile.ui.profile.paymentMethods.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase
import com.daldatec.payments.domain.usecases.SetDefaultPaymentMethodUseCase
import com.daldatec.profile.ui.profile.navArgsFrom
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result

class ProfilePaymentMethodDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val deletePaymentMethodUseCase: DeletePaymentMethodUseCase,
    private val setDefaultPaymentMethodUseCase: SetDefaultPaymentMethodUseCase,
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {

    /**
     * The state is built with positional arguments, so their order must match the state
     * constructor. checkNotNull throws at construction if the arguments carry no payment method.
     */
    private val uiState = MutableStateFlow(
        ProfilePaymentMethodDetailUiState(
            false,
            null,
            checkNotNull(
                navArgsFrom(PaymentMethodDetailScreenArgs::class.java, savedStateHandle).paymentMethod
            ),
            navArgsFrom(
                PaymentMethodDetailScreenArgs::class.java,
                savedStateHandle
            ).hasMultiplePaymentMethods,
            false,
            false
        )
    )
    val state = uiState.asStateFlow()

    /**
     * With no replay and no buffer, emit suspends until a collector takes the event. An event
     * emitted while nothing collects is dropped.
     */
    private val events = MutableSharedFlow<ProfilePaymentMethodDetailUiEvent>()
    val eventsFlow = events.asSharedFlow()

    fun setDefault(show: Boolean) {
        uiState.update { it.copy(showDefaultPaymentBottomSheet = show) }
    }

    fun setDeleting(show: Boolean) {
        uiState.update { it.copy(showRemovePaymentBottomSheet = show) }
    }

    fun deletePaymentMethod() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            // The id is read from the current state, which only ever holds the method passed in
            // the arguments.
            when (
                val result = deletePaymentMethodUseCase(
                    paymentMethodId = uiState.value.paymentMethod.id
                )
            ) {
                is Result.Success -> {
                    uiState.update { it.copy(isLoading = false) }
                    // Only deletion refreshes the user; setting the default does not.
                    getUser()
                    events.emit(ProfilePaymentMethodDetailUiEvent.NavigateBack.INSTANCE)
                }
                is Result.Failure -> {
                    // The failure is kept in state and also sent as a one-shot event, so the
                    // screen can both render it and react to it once.
                    uiState.update { it.copy(isLoading = false, error = result.error) }
                    events.emit(ProfilePaymentMethodDetailUiEvent.ShowError(result.error))
                }
            }
        }
    }

    fun setDefaultPaymentMethod() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            when (
                val result = setDefaultPaymentMethodUseCase(
                    paymentMethodId = uiState.value.paymentMethod.id
                )
            ) {
                is Result.Success -> {
                    uiState.update { it.copy(isLoading = false) }
                    events.emit(ProfilePaymentMethodDetailUiEvent.NavigateBack.INSTANCE)
                }
                is Result.Failure -> {
                    uiState.update { it.copy(isLoading = false, error = result.error) }
                    events.emit(ProfilePaymentMethodDetailUiEvent.ShowError(result.error))
                }
            }
        }
    }

    // Reloads the user in its own coroutine so navigation does not wait for it
    private fun getUser() {
        viewModelScope.launch {
            // The returned value is ignored, so a failed reload does not reach the UI.
            getUserUseCase.getUser(true)
        }
    }
}
