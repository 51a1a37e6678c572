package com.daldatec.auth

import android.app.Activity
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
import com.daldatec.auth.ui.AuthActivity
import com.daldatec.auth.ui.login.LoginViewModel
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordViewModel
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordViewModel
import com.daldatec.auth.ui.signUp.SignUpViewModel
import com.daldatec.auth.ui.signUp.personalData.PersonalDataViewModel
import com.daldatec.auth.ui.signUp.verifyAccount.VerifyAccountViewModel
import com.daldatec.core.common.CommonViewModel
import com.daldatec.events.ScreenTest
import com.daldatec.security.domain.usecases.GetMinMandatoryAppVersionUseCase
import com.daldatec.security.forceUpdate.ForceUpdateViewModel
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The sign-in flow in AuthActivity (B1, B2, and B3/B5/B7 through its navigation): landing, its two ways in, leaving without an account. */
class AuthActivityTest : ScreenTest() {
    override val modules = listOf(module {
        single { GetMinMandatoryAppVersionUseCase(get()) }
        viewModel { CommonViewModel() }
        viewModel { ForceUpdateViewModel(get()) }
        viewModel { LoginViewModel(LoginUseCase(get()), GetUserUseCase(get()), FetchAndRegisterFcmTokenUseCase(RegisterFcmTokenUseCase(get())), SubscribeToFirebaseGroupsUseCase()) }
        viewModel { SignUpViewModel(SignUpUseCase(get())) }
        viewModel { VerifyAccountViewModel(get(), SendVerificationEmailUseCase(get())) }
        viewModel { PersonalDataViewModel(UpdateUserUseCase(get()), FetchAndRegisterFcmTokenUseCase(RegisterFcmTokenUseCase(get()))) }
        viewModel { ResetPasswordViewModel(ResetPasswordUseCase(get())) }
        viewModel { VerifyResetPasswordViewModel(get(), ResetPasswordUseCase(get())) }
    })

    private lateinit var auth: ActivityController<AuthActivity>

    private fun s(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    private fun start(): AuthActivity {
        auth = Robolectric.buildActivity(AuthActivity::class.java).setup()
        Screen.waitForIdle()
        return auth.get()
    }

    private fun back() {
        auth.get().onBackPressedDispatcher.onBackPressed()
        Screen.waitForIdle()
    }

    @After
    fun closeAuth() {
        if (::auth.isInitialized) auth.pause().stop().destroy()
    }

    @Test fun landingOpensSignUpAndLoginAndLetsTheUserGoOnWithoutAnAccount() {
        val activity = start()
        Screen.click(s(R.string.landing_sign_up))
        awaitText(s(R.string.sign_up_create_account))
        back()
        awaitText(s(R.string.landing_continue_without_account))
        Screen.click(s(R.string.landing_login))
        awaitText(s(R.string.fragment_login_forget_password))
        back()
        Screen.click(s(R.string.landing_continue_without_account))
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test fun loginFromLandingSignsInAndFinishesWithResultOk() {
        FirebaseAuth.getInstance().addAccount("socio@example.com", "Secret123")
        val activity = start()
        Screen.click(s(R.string.landing_login))
        Screen.type(s(R.string.fragment_login_username), "socio@example.com")
        Screen.type(s(R.string.fragment_login_password), "Secret123")
        Screen.click(s(R.string.fragment_login_access))
        await("signed in") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(1, Backend.devicesOf("socio@example.com").size)
    }

    @Test fun forgottenPasswordGoesToCheckYourEmailAndBackToLogin() {
        val activity = start()
        Screen.click(s(R.string.landing_login))
        Screen.click(s(R.string.fragment_login_forget_password))
        Screen.type(s(R.string.verify_email_address), "socio@example.com")
        Screen.click(s(R.string.verify_button))
        awaitText(s(R.string.msg_password_change_successfully, "socio@example.com"))
        Screen.click(s(R.string.btn_skip_login))
        awaitText(s(R.string.fragment_login_forget_password))
        assertFalse(activity.isFinishing)
    }
}
