/*
 * Backs the payment methods screen: it loads the list on creation and on request, fetches a URL
 * for adding a payment method, and forces a user refresh. Both fetches run in viewModelScope and
 * set isLoading first. On failure they store the error and emit ShowError; on success they clear
 * the error. Lasting state goes out through uiStateFlow, one-off events through uiEventsFlow.
 */
package com.daldatec.profile.ui.profile.paymentMethods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result

internal class ProfilePaymentMethodsViewModel(
    private val getPaymentMethodListUseCase: GetPaymentMethodListUseCase,
    private val getAddPaymentMethodUrlUseCase: GetAddPaymentMethodUrlUseCase,
    private val getUserUseCase: GetUserUseCase
) : ViewModel() {
    private val uiState = MutableStateFlow(ProfilePaymentMethodsUiState(null, 7))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    private val uiEvents = MutableSharedFlow<ProfilePaymentMethodsUiEvent>()
    val uiEventsFlow = uiEvents.asSharedFlow()

    /**
     * Loads the list as soon as the ViewModel is built.
     */
    init {
        getPaymentMethods()
    }

    fun getPaymentMethods() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            when (val result = getPaymentMethodListUseCase()) {
                is Result.Failure -> {
                    uiState.update { it.copy(isLoading = false, error = result.error) }
                    uiEvents.emit(ProfilePaymentMethodsUiEvent.ShowError(result.error))
                }

                is Result.Success -> {
                    uiState.update { it.copy(isLoading = false, paymentMethods = result.data, error = null) }
                }
            }
        }
    }

    fun getAddPaymentMethodUrl() {
        viewModelScope.launch {
            uiState.update { it.copy(isLoading = true) }
            when (val result = getAddPaymentMethodUrlUseCase()) {
                is Result.Failure -> {
                    uiState.update { it.copy(isLoading = false, error = result.error) }
                    uiEvents.emit(ProfilePaymentMethodsUiEvent.ShowError(result.error))
                }

                is Result.Success -> {
                    // paymentMethods is kept as it was; the URL reaches the screen only through
                    // the NavigateToAddPaymentMethod event.
                    uiState.update { it.copy(isLoading = false, error = null) }
                    uiEvents.emit(ProfilePaymentMethodsUiEvent.NavigateToAddPaymentMethod(result.data.url))
                }
            }
        }
    }

    fun getUser() {
        viewModelScope.launch {
            // The result is not read, so uiState and uiEvents stay unchanged.
            getUserUseCase.getUser(forceRefresh = true)
        }
    }
}
