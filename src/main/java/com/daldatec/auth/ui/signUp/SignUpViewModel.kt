/*
 * Holds the sign-up form state. Three validators each set their own flag in uiState and then
 * recompute the combined isDataValid. signUp runs SignUpUseCase in viewModelScope and clears
 * isLoading whatever the result. On success it sends a NavigateToVerifyAccount event with the
 * email, and on failure it stores the error and sends ShowError. Events go through a SharedFlow
 * without replay.
 */
package com.daldatec.auth.ui.signUp

import android.util.Patterns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.SignUpUseCase
import com.daldatec.core.common.result.Result as Resource
import com.daldatec.core.common.util.Validators
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SignUpViewModel(private val useCase: SignUpUseCase) : ViewModel() {

    private val mutableUiState = MutableStateFlow(SignUpUiState())
    val uiState = mutableUiState.asStateFlow()

    private val mutableEvents = MutableSharedFlow<SignUpUiEvent>()
    val events = mutableEvents.asSharedFlow()

    /**
     * Recomputes isDataValid from the three flags in a new coroutine, so it runs after the
     * caller's own flag update. For example, a valid email and password with terms unchecked give
     * false, and validateTerms(true) then makes it true.
     */
    private fun launchValidateData() {
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(
                    isDataValid = uiState.value.isEmailValid
                            && uiState.value.isPasswordValid
                            && uiState.value.isTermsValid
                )
            }
        }
    }

    fun signUp(email: String, password: String) {
        // Loading is set before launching, so the UI sees it at once rather than only when the
        // coroutine starts.
        mutableUiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            when (val result = useCase(email, password)) {
                is Resource.Success -> {
                    mutableUiState.update {
                        it.copy(
                            isLoading = false
                        )
                    }
                    mutableEvents.emit(
                        SignUpUiEvent.NavigateToVerifyAccount(email)
                    )
                }

                is Resource.Failure -> {
                    mutableUiState.update {
                        it.copy(isLoading = false, error = result.error)
                    }
                    mutableEvents.emit(SignUpUiEvent.ShowError(result.error))
                }
            }
        }
    }

    fun validateEmail(email: String) {
        viewModelScope.launch {
            mutableUiState.update {
                // Uses Android's Patterns.EMAIL_ADDRESS regex, and matches() requires the whole
                // string to fit it.
                it.copy(
                    isEmailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches()
                )
            }
            launchValidateData()
        }
    }

    fun validatePassword(password: String) {
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(
                    isPasswordValid = Validators.isValidPassword(password)
                )
            }
            launchValidateData()
        }
    }

    fun validateTerms(termsAccepted: Boolean) {
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(
                    isTermsValid = termsAccepted
                )
            }
            launchValidateData()
        }
    }
}
