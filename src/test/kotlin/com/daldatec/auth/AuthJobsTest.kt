package com.daldatec.auth

import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.domain.repositories.AuthRepository
import com.daldatec.auth.domain.usecases.DeleteFcmTokenUseCase
import com.daldatec.auth.domain.usecases.FetchAndDeleteFcmTokenUseCase
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.LogoutUseCase
import com.daldatec.auth.domain.usecases.UnsubscribeToFirebaseGroupsUseCase
import com.daldatec.profile.ui.profile.ProfileViewModel
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.SendSupportMessageUseCase
import com.daldatec.auth.domain.usecases.SendVerificationEmailUseCase
import com.daldatec.auth.domain.usecases.SignUpUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.auth.domain.usecases.ResetPasswordUseCase
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordUiEvent
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordViewModel
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordViewModel
import com.daldatec.auth.ui.signUp.SignUpUiEvent
import com.daldatec.auth.ui.signUp.SignUpViewModel
import com.daldatec.auth.ui.signUp.personalData.PersonalDataUiEvent
import com.daldatec.auth.ui.signUp.personalData.PersonalDataViewModel
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountUiEvent
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountViewModel
import com.daldatec.core.common.result.Result
import com.daldatec.data.DataTest
import com.daldatec.profile.ui.profile.support.ProfileSupportUiEvent
import com.daldatec.profile.ui.profile.support.ProfileSupportViewModel
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules of sign-up, account verification, personal data (B4-B6), password reset (B7) and the support message (G7) in their view models: validation and the errors shown (the paths from the start: AuthActivityTest, ProfileJobsTest). */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : DataTest() {
    private fun mails() = backend.Backend.outbox().filter { it.kind == "reset-password" }.map { it.email }

    @Test fun signUpThenVerifyTheEmailThenCompleteThePersonalData() {
        val repository = getKoin().get<AuthRepository>()
        val signUp = SignUpViewModel(SignUpUseCase(repository))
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

        signUp.signUp("nuevo@example.com", "Secret123")
        awaitUntil("verify-account") { signUpEvents.isNotEmpty() }
        assertEquals("nuevo@example.com", (signUpEvents.single() as SignUpUiEvent.NavigateToVerifyAccount).email)
        // the same e-mail again: the Firebase error reaches the screen's dialog
        signUp.signUp("nuevo@example.com", "Secret123")
        awaitUntil("error") { signUpEvents.size == 2 }
        assertEquals((signUpEvents[1] as SignUpUiEvent.ShowError).error, signUp.uiState.value.error)

        // the verification e-mail goes out as the screen opens; nothing moves on until the link is followed
        val verify = VerifyAccountViewModel(SavedStateHandle(mapOf("email" to "nuevo@example.com")), SendVerificationEmailUseCase(repository))
        val verifyEvents = record(verify.uiEventFlow)
        awaitUntil("verification mail") { backend.Backend.outbox().any { it.kind == "verify-email" && it.email == "nuevo@example.com" } }
        verify.checkUserVerification()
        val settled = System.currentTimeMillis() + 500
        awaitUntil("reload") { System.currentTimeMillis() > settled }
        assertTrue(verifyEvents.isEmpty())
        FirebaseAuth.getInstance().verifyEmailOf("nuevo@example.com")
        verify.checkUserVerification()
        awaitUntil("personal data") { verifyEvents.isNotEmpty() }
        assertTrue(verifyEvents.single() is VerifyAccountUiEvent.NavigateToPersonalData)

        val personal = PersonalDataViewModel(UpdateUserUseCase(repository), FetchAndRegisterFcmTokenUseCase(RegisterFcmTokenUseCase(repository)))
        val personalEvents = record(personal.uiEventFlow)
        personal.validateData("Ana", "")
        awaitUntil("validation") { true }
        assertFalse(personal.uiStateFlow.value.isDataValid)
        personal.validateData("Ana", "Puig")
        awaitUntil("valid") { personal.uiStateFlow.value.isDataValid }
        personal.updateUserData("Ana", "Puig", "", true)
        awaitUntil("dashboard") { personalEvents.isNotEmpty() }
        assertTrue(personalEvents.single() is PersonalDataUiEvent.NavigateToDashboard)
        val user = kotlinx.coroutines.runBlocking { GetUserUseCase(repository)(false) }
        assertEquals("Ana Puig", (user as Result.Success).data.let { "${it.firstName} ${it.lastName}" })
    }

    @Test fun supportMessageIsSentAndAnUnreachableBackendShowsTheError() {
        val vm = ProfileSupportViewModel(SendSupportMessageUseCase(getKoin().get()))
        val events = record(vm.events)
        // G7: the send button waits for a message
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
        vm.sendSupportMessage("The barrier at gate 2 did not open")
        awaitUntil("sent") { events.isNotEmpty() }
        assertTrue(events[0] is ProfileSupportUiEvent.NavigateBack)

        // the backend out of reach: the error goes to state and to the screen's error dialog
        backend.Backend.stop()
        vm.sendSupportMessage("The barrier at gate 2 did not open")
        awaitUntil("error") { events.size == 2 }
        assertEquals((events[1] as ProfileSupportUiEvent.ShowError).error, vm.uiState.value.error)
    }

    @Test fun resetMailIsSentAndResentAndAnUnreachableBackendShowsTheError() {
        val vm = ResetPasswordViewModel(ResetPasswordUseCase(getKoin().get()))
        val events = record(vm.events)

        // the send button is enabled only once an email is typed
        vm.validateData("")
        awaitUntil("validation") { true }
        assertFalse(vm.uiState.value.isDataValid)
        vm.validateData("socio@example.com")
        awaitUntil("validation") { vm.uiState.value.isDataValid }

        vm.resetPassword("socio@example.com")
        awaitUntil("check-your-email") { events.isNotEmpty() }
        assertEquals("socio@example.com", (events.single() as ResetPasswordUiEvent.NavigateToResetPasswordCheckEmail).email)
        assertEquals(listOf("socio@example.com"), mails())

        // an address the backend does not know gets the same answer (the app keys on the HTTP call, not its status), but no mail
        vm.resetPassword("nadie@example.com")
        awaitUntil("second answer") { events.size == 2 }
        assertTrue(events[1] is ResetPasswordUiEvent.NavigateToResetPasswordCheckEmail)
        assertEquals(listOf("socio@example.com"), mails())

        // "check your email": resend to the address carried in the route
        val verify = VerifyResetPasswordViewModel(SavedStateHandle(mapOf("email" to "socio@example.com")), ResetPasswordUseCase(getKoin().get()))
        verify.resetPassword()
        awaitUntil("resend") { mails().size == 2 }
        assertTrue(runCatching { VerifyResetPasswordViewModel(SavedStateHandle(), ResetPasswordUseCase(getKoin().get())) }
            .exceptionOrNull()?.message.orEmpty().contains("'email'"))

        // the backend out of reach: the error goes to state and to the screen's error dialog
        backend.Backend.stop()
        vm.resetPassword("socio@example.com")
        awaitUntil("error") { events.size == 3 }
        assertEquals((events[2] as ResetPasswordUiEvent.ShowError).error, vm.uiState.value.error)
    }
}
