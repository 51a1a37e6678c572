/*
 * Drives the e-mail verification step of sign-up. The e-mail address comes from the navigation
 * arguments and seeds the initial state, and a verification mail is sent as soon as the view model
 * is created. Each send sets isLoading, which is cleared afterwards; a failure is kept in state
 * and also emitted as a one-shot event. The screen calls checkUserVerification to poll Firebase
 * and, once the address is verified, receives a navigation event.
 */
package com.daldatec.auth.ui.signUp.verifyAccount

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldatec.auth.domain.usecases.SendVerificationEmailUseCase
import com.daldatec.auth.ui.navArgsFromSavedState
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.daldatec.core.common.result.Result

class VerifyAccountViewModel(
    savedStateHandle: SavedStateHandle,
    private val sendVerificationEmailUseCase: SendVerificationEmailUseCase
) : ViewModel() {
    private val _uiState = run {
        val args = navArgsFromSavedState(VerifyAccountScreenArgs::class.java, savedStateHandle)
        // checkNotNull throws IllegalStateException when the arguments carry no e-mail, so the
        // view model cannot be built without one.
        MutableStateFlow(VerifyAccountUiState(false, checkNotNull(args.email), null))
    }
    val uiStateFlow = _uiState.asStateFlow()

    private val _uiEvents = MutableSharedFlow<VerifyAccountUiEvent>()
    val uiEventFlow = _uiEvents.asSharedFlow()

    init {
        // The init block runs after the property initializers above, so _uiState already exists
        // when the first send touches it.
        sendVerificationEmail()
    }

    fun sendVerificationEmail() {
        // isLoading is set before the coroutine starts, so collectors see loading from the moment
        // of the call, including on resend.
        _uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            when (val result = sendVerificationEmailUseCase()) {
                is Result.Success -> {
                    _uiState.update { it.copy(isLoading = false) }
                }

                is Result.Failure -> {
                    _uiState.update { it.copy(isLoading = false, error = result.error) }
                    _uiEvents.emit(VerifyAccountUiEvent.ShowError(result.error))
                }
            }
        }
    }

    /**
     * Reloads the signed-in user; once the e-mail is verified (the link in the mail was followed), the flow goes on to
     * the personal data. An unverified or signed-out user stays on this screen.
     */
    fun checkUserVerification() {
        val user = FirebaseAuth.getInstance().currentUser ?: return
        // The listener runs whether reload succeeds or fails; after a failed reload,
        // isEmailVerified keeps its last cached value.
        user.reload().addOnCompleteListener {
            // The Task listener is not a coroutine, so emitting the suspending event needs its own
            // launch.
            if (user.isEmailVerified) viewModelScope.launch { _uiEvents.emit(VerifyAccountUiEvent.NavigateToPersonalData.INSTANCE) }
        }
    }
}
