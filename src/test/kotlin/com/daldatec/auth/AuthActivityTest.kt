/*
 * Drives the sign-in activity end to end under Robolectric. Each test launches the app as a guest
 * and taps Profile and then log in. It catches the intent the main activity records and builds the
 * sign-in activity from that intent itself, because Robolectric records started activities instead
 * of launching them. The tests then act on the composed UI through Screen. They check whether the
 * activity is finishing, its result code, and side effects in the backend outbox, device list or
 * Firebase accounts. The controller in `auth` is shared by start, back and finish, so start must
 * run before back.
 */
package com.daldatec.auth

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.AppLauncher.awaitText
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.ui.AuthActivity
import com.daldatec.core.common.result.Result
import com.google.firebase.auth.FirebaseAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The sign-in jobs from the start (logging in also with an unverified account): a guest opens the Profile tab, taps "Log in", and the sign-in activity MainActivity starts runs the flow. */
@RunWith(RobolectricTestRunner::class)
class AuthActivityTest {
    /**
     * Null until start builds the activity. The safe call in finish covers tests that never reach
     * that point.
     */
    private var auth: ActivityController<AuthActivity>? = null

    private fun s(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)
    /**
     * Recipients of outbox mails of one kind, in the order they were sent. The tests count resends
     * by the size of this list.
     */
    private fun mails(kind: String) = Backend.outbox().filter { it.kind == kind }.map { it.email }

    /** Launches the app as a guest, taps Profile -> "Log in" and starts the sign-in activity with the intent MainActivity asked for. */
    private fun start(): AuthActivity {
        val main = AppLauncher.launch()
        Screen.click("Profile")
        Screen.click(s(R.string.login))
        var intent: Intent? = null
        // Polls because the navigation may be dispatched after the click. nextStartedActivity
        // removes each recorded intent as it is read, so intents for other activities are dropped
        // while searching.
        AppLauncher.awaitUntil("sign-in asked for") {
            intent = shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == AuthActivity::class.java.name }
            intent != null
        }
        // setup takes the activity through creation to resumed and visible, using the exact intent
        // the main activity built.
        auth = Robolectric.buildActivity(AuthActivity::class.java, intent).setup()
        Screen.waitForIdle()
        return auth!!.get()
    }

    private fun back() {
        // Goes through the dispatcher so the back callbacks registered by the flow run, returning
        // to the previous screen rather than closing the activity.
        auth!!.get().onBackPressedDispatcher.onBackPressed()
        Screen.waitForIdle()
    }

    @After
    fun finish() {
        // Pause and stop run inside runCatching, so a failure there still lets destroy run. After
        // that, the app opened by start is closed.
        auth?.let { runCatching { it.pause().stop() }; it.destroy() }
        AppLauncher.finish()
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
        // Going on without an account finishes with RESULT_CANCELED, so the caller gets no
        // sign-in.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    @Test fun loginFromLandingSignsInAndFinishesWithResultOk() {
        val activity = start()
        Screen.click(s(R.string.landing_login))
        val access = s(R.string.fragment_login_access)
        // an account whose e-mail is not verified yet goes to the verification screen
        FirebaseAuth.getInstance().addAccount("nuevo@example.com", "Secret123", verified = false)
        Screen.type(s(R.string.fragment_login_username), "nuevo@example.com")
        Screen.type(s(R.string.fragment_login_password), "Secret123")
        Screen.click(access)
        awaitText(s(R.string.i_have_verified))
        back()
        awaitText(s(R.string.landing_continue_without_account))
        Screen.click(s(R.string.landing_login))
        Screen.type(s(R.string.fragment_login_username), "socio@example.com")
        // With only the e-mail typed, the click is expected to throw. The test reads that as the
        // access button not being available yet.
        assertTrue("needs both fields", runCatching { Screen.click(access) }.isFailure)
        Screen.type(s(R.string.fragment_login_password), AppLauncher.PASSWORD)
        Screen.click(access)
        AppLauncher.awaitUntil("signed in") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // A successful login leaves exactly one device registered for the account on the backend.
        assertEquals(1, Backend.devicesOf("socio@example.com").size)
    }

    @Test fun signUpThenVerifyTheEmailThenThePersonalDataFinishWithResultOk() {
        val activity = start()
        // the button waits for the accepted terms; the legal links open in the browser
        Screen.click(s(R.string.landing_sign_up))
        Screen.type(s(R.string.sign_up_email_label), "nuevo@example.com")
        Screen.type(s(R.string.sign_up_password_label), "Secret123")
        assertTrue("terms not accepted yet", runCatching { Screen.click(s(R.string.sign_up)) }.isFailure)
        Screen.click(s(R.string.sign_up_terms_privacy_privacy))
        // Reads the intent recorded by the privacy link tap before anything else is started.
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://app.venue.example/legal/privacy"))
        Screen.nodes().single { it.kind == "checkbox" }.onCheckedChange!!(true)
        Screen.waitForIdle()
        Screen.click(s(R.string.sign_up))
        // the verification mail goes out, can be resent, and the flow goes on only once the link is followed
        AppLauncher.awaitUntil("verification mail") { mails("verify-email") == listOf("nuevo@example.com") }
        awaitText("nuevo@example.com")
        Screen.click(s(R.string.resend_activation_link))
        AppLauncher.awaitUntil("second mail") { mails("verify-email").size == 2 }
        Screen.click(s(R.string.i_have_verified))
        // Half a second on the screen clock without verification must not reach the personal data
        // screen.
        Screen.advanceTime(500)
        assertFalse(Screen.exists(s(R.string.start)))
        // Only after the account is marked verified does the second tap lead on to the names.
        FirebaseAuth.getInstance().verifyEmailOf("nuevo@example.com")
        Screen.click(s(R.string.i_have_verified))
        awaitText(s(R.string.start))
        // the names are required, then saved on the backend, and the flow finishes
        assertTrue("names required", runCatching { Screen.click(s(R.string.start)) }.isFailure)
        Screen.type(s(R.string.first_name), "Ana")
        Screen.type(s(R.string.last_name), "Puig")
        Screen.click(s(R.string.start))
        AppLauncher.awaitUntil("finished") { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // Reads the profile back through the use case inside the app and requires a Success,
        // showing the names reached the backend.
        val user = AppLauncher.app { GetUserUseCase(KoinPlatform.getKoin().get()).invoke(false) } as Result.Success
        assertEquals("Ana Puig", user.data.let { "${it.firstName} ${it.lastName}" })
    }

    @Test fun forgottenPasswordIsMailedResentAndGoesBackToLogin() {
        val activity = start()
        Screen.click(s(R.string.landing_login))
        Screen.click(s(R.string.fragment_login_forget_password))
        Screen.type(s(R.string.verify_email_address), "socio@example.com")
        Screen.click(s(R.string.verify_button))
        awaitText(s(R.string.msg_password_change_successfully, "socio@example.com"))
        assertEquals(listOf("socio@example.com"), mails("reset-password"))
        // On the check-email screen this button sends the reset mail again, so the outbox then
        // holds two.
        Screen.click(s(R.string.login))
        AppLauncher.awaitUntil("resent") { mails("reset-password").size == 2 }
        Screen.click(s(R.string.btn_skip_login))
        awaitText(s(R.string.fragment_login_forget_password))
        // Skipping returns to the login screen and leaves the activity open.
        assertFalse(activity.isFinishing)
    }
}
