package com.daldatec.auth

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.daldatec.auth.domain.usecases.GetAccessTokenUseCase
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.auth.domain.usecases.ResetPasswordUseCase
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordUiEvent
import com.daldatec.auth.ui.login.resetPassword.ResetPasswordViewModel
import com.daldatec.auth.ui.login.resetPassword.verify.VerifyResetPasswordViewModel
import com.daldatec.di.DataModule
import com.daldatec.di.NetworkModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** B7: a forgotten password's reset mail, through the reset and "check your email" view models to the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasswordResetTest {
    private lateinit var koin: Koin
    private var collector: Job? = null

    @Before fun setUp() {
        System.setProperty("daldatec.baseUrl", backend.Backend.start())
        koin = startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(DataModule.getModule(), NetworkModule.getModule(), module {
                single { GetAccessTokenUseCase(get()) }
                single { RefreshAccessTokenUseCase(get()) }
            })
        }.koin
    }

    @After fun tearDown() {
        collector?.cancel()
        stopKoin()
        backend.Backend.stop()
        System.clearProperty("daldatec.baseUrl")
    }

    private fun awaitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun mails() = backend.Backend.outbox().filter { it.kind == "reset-password" }.map { it.email }

    @Test fun resetMailIsSentAndResentAndAnUnreachableBackendShowsTheError() {
        val vm = ResetPasswordViewModel(ResetPasswordUseCase(koin.get()))
        val events = java.util.Collections.synchronizedList(mutableListOf<ResetPasswordUiEvent>())
        collector = CoroutineScope(Dispatchers.Unconfined).launch { vm.events.collect { events += it } }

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
        val verify = VerifyResetPasswordViewModel(SavedStateHandle(mapOf("email" to "socio@example.com")), ResetPasswordUseCase(koin.get()))
        verify.resetPassword()
        awaitUntil("resend") { mails().size == 2 }
        assertTrue(runCatching { VerifyResetPasswordViewModel(SavedStateHandle(), ResetPasswordUseCase(koin.get())) }
            .exceptionOrNull()?.message.orEmpty().contains("'email'"))

        // the backend out of reach: the error goes to state and to the screen's error dialog
        backend.Backend.stop()
        vm.resetPassword("socio@example.com")
        awaitUntil("error") { events.size == 3 }
        assertEquals((events[2] as ResetPasswordUiEvent.ShowError).error, vm.uiState.value.error)
    }
}
