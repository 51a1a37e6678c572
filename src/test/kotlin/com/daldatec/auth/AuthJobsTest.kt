package com.daldatec.auth

import com.daldatec.auth.domain.usecases.SendSupportMessageUseCase
import com.daldatec.auth.domain.usecases.SignUpUseCase
import com.daldatec.auth.domain.usecases.ResetPasswordUseCase
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordUiEvent
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordViewModel
import com.daldatec.auth.ui.signUp.SignUpUiEvent
import com.daldatec.auth.ui.signUp.SignUpViewModel
import com.daldatec.data.DataTest
import com.daldatec.profile.ui.profile.support.ProfileSupportUiEvent
import com.daldatec.profile.ui.profile.support.ProfileSupportViewModel
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of sign-up, password reset and the support message in their view models: validation and the errors shown (the paths from the start: AuthActivityTest, ProfileJobsTest). */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : DataTest() {
    private fun mails() = backend.Backend.outbox().filter { it.kind == "reset-password" }.map { it.email }

    @Test fun signUpWaitsForValidFieldsAndShowsTheFirebaseError() {
        val signUp = SignUpViewModel(SignUpUseCase(getKoin().get()))
        val signUpEvents = record(signUp.events)
        // the button waits for a valid e-mail, a strong password and the accepted terms
        signUp.validateEmail("nuevo@example")
        signUp.validatePassword("secret")
        signUp.validateTerms(true)
        awaitUntil("terms") { signUp.uiState.value.isTermsValid }
        assertFalse(signUp.uiState.value.isDataValid)
        signUp.validateEmail("nuevo@example.com")
        awaitUntil("email") { signUp.uiState.value.isEmailValid }
        assertFalse(signUp.uiState.value.isDataValid)
        signUp.validatePassword("Secret123")
        awaitUntil("all valid") { signUp.uiState.value.isDataValid }
        signUp.validateTerms(false)
        awaitUntil("terms unticked") { !signUp.uiState.value.isDataValid }

        // an e-mail that already has an account: the Firebase error reaches the screen's dialog
        FirebaseAuth.getInstance().addAccount("nuevo@example.com", "Secret123")
        signUp.signUp("nuevo@example.com", "Secret123")
        awaitUntil("error") { signUpEvents.isNotEmpty() }
        assertEquals((signUpEvents.single() as SignUpUiEvent.ShowError).error, signUp.uiState.value.error)
    }

    @Test fun supportMessageWaitsForTextAndAnUnreachableBackendShowsTheError() {
        val vm = ProfileSupportViewModel(SendSupportMessageUseCase(getKoin().get()))
        val events = record(vm.events)
        // the send button waits for a message
        vm.validateData("")
        val settled = System.currentTimeMillis() + 200
        awaitUntil("validation") { System.currentTimeMillis() > settled }
        assertFalse(vm.uiState.value.isDataValid)
        vm.validateData("The barrier at gate 2 did not open")
        awaitUntil("valid") { vm.uiState.value.isDataValid }

        val auth = FirebaseAuth.getInstance()
        auth.addAccount("socio@example.com", "Secret123", verified = true)
        val task = auth.signInWithEmailAndPassword("socio@example.com", "Secret123")
        awaitUntil("sign-in") { task.isComplete }

        // the backend out of reach: the error goes to state and to the screen's error dialog
        backend.Backend.stop()
        vm.sendSupportMessage("The barrier at gate 2 did not open")
        awaitUntil("error") { events.isNotEmpty() }
        assertEquals((events.single() as ProfileSupportUiEvent.ShowError).error, vm.uiState.value.error)
    }

    @Test fun resetWaitsForAnEmailAnswersAnUnknownOneAlikeAndAnUnreachableBackendShowsTheError() {
        val vm = ResetPasswordViewModel(ResetPasswordUseCase(getKoin().get()))
        val events = record(vm.events)

        // the send button is enabled only once an email is typed
        vm.validateData("")
        awaitUntil("validation") { true }
        assertFalse(vm.uiState.value.isDataValid)
        vm.validateData("socio@example.com")
        awaitUntil("validation") { vm.uiState.value.isDataValid }

        // an address the backend does not know gets the same answer (the app keys on the HTTP call, not its status), but no mail
        vm.resetPassword("nadie@example.com")
        awaitUntil("answer") { events.isNotEmpty() }
        assertEquals("nadie@example.com", (events.single() as ResetPasswordUiEvent.NavigateToResetPasswordCheckEmail).email)
        assertEquals(emptyList<String>(), mails())

        // the backend out of reach: the error goes to state and to the screen's error dialog
        backend.Backend.stop()
        vm.resetPassword("socio@example.com")
        awaitUntil("error") { events.size == 2 }
        assertEquals((events[1] as ResetPasswordUiEvent.ShowError).error, vm.uiState.value.error)
    }
}
