package com.daldatec.auth

import U.I_2
import android.app.Activity
import android.content.Intent
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.ResetPasswordUseCase
import com.daldatec.auth.domain.usecases.SendVerificationEmailUseCase
import com.daldatec.auth.domain.usecases.SignUpUseCase
import com.daldatec.auth.domain.usecases.SubscribeToFirebaseGroupsUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.auth.navigation.AuthNavigator
import com.daldatec.auth.ui.login.LoginScreen
import com.daldatec.auth.ui.login.LoginViewModel
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordScreen
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordViewModel
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordScreen
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordViewModel
import com.daldatec.auth.ui.signUp.SignUpScreen
import com.daldatec.auth.ui.signUp.SignUpViewModel
import com.daldatec.auth.ui.signUp.personalData.PersonalDataScreen
import com.daldatec.auth.ui.signUp.personalData.PersonalDataViewModel
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountScreen
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountViewModel
import com.daldatec.events.ScreenTest
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.daldatec.core.common.result.Result
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sign-in screens (B3-B7) driven through their fields and buttons, to the Firebase and backend stand-ins and on to the next screen (signing in from landing: AuthActivityTest). */
class AuthScreensTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel { LoginViewModel(LoginUseCase(get()), GetUserUseCase(get()), FetchAndRegisterFcmTokenUseCase(RegisterFcmTokenUseCase(get())), SubscribeToFirebaseGroupsUseCase()) }
        viewModel { SignUpViewModel(SignUpUseCase(get())) }
        viewModel { VerifyAccountViewModel(get(), SendVerificationEmailUseCase(get())) }
        viewModel { PersonalDataViewModel(UpdateUserUseCase(get()), FetchAndRegisterFcmTokenUseCase(RegisterFcmTokenUseCase(get()))) }
        viewModel { ResetPasswordViewModel(ResetPasswordUseCase(get())) }
        viewModel { VerifyResetPasswordViewModel(get(), ResetPasswordUseCase(get())) }
    })

    /** Where the screens asked to go, in order. */
    private val routes = mutableListOf<String>()
    private val navigator = object : AuthNavigator {
        override fun navigateToResetPassword() { routes += "reset_password" }
        override fun navigateToSignUp() { routes += "sign_up" }
        override fun navigateToPersonalData() { routes += "personal_data" }
        override fun navigateToVerifyAccount(email: String) { routes += "verify_account/$email" }
        override fun navigateToLogin() { routes += "login" }
        override fun navigateToVerifyResetPassword(email: String) { routes += "verify_reset_password/$email" }
    }
    private val scope = object : I_2 {}

    private fun s(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)
    private fun mails(kind: String) = Backend.outbox().filter { it.kind == kind }.map { it.email }

    @Test fun loginSendsAnUnverifiedAccountToVerificationAndLinksToThePasswordReset() {
        FirebaseAuth.getInstance().addAccount("nuevo@example.com", "Secret123", verified = false)
        launch { with(scope) { LoginScreen(navigator) } }
        val access = s(R.string.fragment_login_access)
        Screen.type(s(R.string.fragment_login_username), "nuevo@example.com")
        assertTrue("needs both fields", runCatching { Screen.click(access) }.isFailure)
        Screen.type(s(R.string.fragment_login_password), "Secret123")
        Screen.click(access)
        await("verify account") { routes.isNotEmpty() }
        assertEquals(listOf("verify_account/nuevo@example.com"), routes)

        Screen.click(s(R.string.fragment_login_forget_password))
        assertEquals("reset_password", routes.last())
    }

    @Test fun signUpNeedsTheTermsThenGoesToVerificationAndTheLegalLinksOpen() {
        launch { with(scope) { SignUpScreen(navigator) } }
        Screen.type(s(R.string.sign_up_email_label), "nuevo@example.com")
        Screen.type(s(R.string.sign_up_password_label), "Secret123")
        assertTrue("terms not accepted yet", runCatching { Screen.click(s(R.string.sign_up)) }.isFailure)
        Screen.nodes().single { it.kind == "checkbox" }.onCheckedChange!!(true)
        Screen.waitForIdle()
        Screen.click(s(R.string.sign_up))
        await("verify account") { routes.isNotEmpty() }
        assertEquals(listOf("verify_account/nuevo@example.com"), routes)

        Screen.click(s(R.string.sign_up_terms_privacy_privacy))
        val opened: Intent = shadowOf(activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith("https://app.venue.example/legal/privacy"))
    }

    @Test fun verifyAccountSendsTheMailResendsItAndGoesOnOnlyOnceVerified() {
        FirebaseAuth.getInstance().addAccount("nuevo@example.com", "Secret123", verified = false)
        val task = FirebaseAuth.getInstance().signInWithEmailAndPassword("nuevo@example.com", "Secret123")
        await("signed in") { task.isComplete }
        launch("email" to "nuevo@example.com") { with(scope) { VerifyAccountScreen(navigator) } }
        await("verification mail") { mails("verify-email") == listOf("nuevo@example.com") }
        assertTrue(Screen.exists("nuevo@example.com"))

        Screen.click(s(R.string.resend_activation_link))
        await("second mail") { mails("verify-email").size == 2 }
        Screen.click(s(R.string.i_have_verified))
        Screen.advanceTime(500)
        assertTrue(routes.isEmpty())

        FirebaseAuth.getInstance().verifyEmailOf("nuevo@example.com")
        Screen.click(s(R.string.i_have_verified))
        await("personal data") { routes.isNotEmpty() }
        assertEquals(listOf("personal_data"), routes)
    }

    @Test fun personalDataIsSavedOnTheBackendAndTheFlowFinishesWithResultOk() {
        FirebaseAuth.getInstance().addAccount("usuario@example.com", "Secret123")
        val task = FirebaseAuth.getInstance().signInWithEmailAndPassword("usuario@example.com", "Secret123")
        await("signed in") { task.isComplete }
        launch { with(scope) { PersonalDataScreen() } }
        assertTrue("names required", runCatching { Screen.click(s(R.string.start)) }.isFailure)
        Screen.type(s(R.string.first_name), "Ana")
        Screen.type(s(R.string.last_name), "Puig")
        Screen.click(s(R.string.start))
        await("finished") { activity.get().isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity.get()).resultCode)
        val user = runBlocking { GetUserUseCase(GlobalContext.get().get())(false) } as Result.Success
        assertEquals("Ana Puig", user.data.let { "${it.firstName} ${it.lastName}" })
    }

    @Test fun resetPasswordMailsTheAddressAndTheCheckYourEmailScreenResendsOrGoesToLogin() {
        launch { with(scope) { ResetPasswordScreen(navigator) } }
        Screen.type(s(R.string.verify_email_address), "socio@example.com")
        Screen.click(s(R.string.verify_button))
        await("check your email") { routes.isNotEmpty() }
        assertEquals(listOf("verify_reset_password/socio@example.com"), routes)
        assertEquals(listOf("socio@example.com"), mails("reset-password"))
        activity.pause().stop().destroy()

        launch("email" to "socio@example.com") { with(scope) { VerifyResetPasswordScreen(navigator) } }
        assertTrue(Screen.exists("socio@example.com"))
        Screen.click(s(R.string.login))
        await("resent") { mails("reset-password").size == 2 }
        Screen.click(s(R.string.btn_skip_login))
        assertEquals("login", routes.last())
    }
}
