package com.daldatec.profile

import U.I_2
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.auth.domain.usecases.SendSupportMessageUseCase
import com.daldatec.events.ScreenTest
import com.daldatec.profile.ui.profile.support.ProfileSupportScreen
import com.daldatec.profile.ui.profile.support.ProfileSupportViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.RuntimeEnvironment

/** G7: a support message typed into the support screen reaches the backend, and the screen goes back with the result. */
class ProfileSupportScreenTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel { ProfileSupportViewModel(SendSupportMessageUseCase(get())) }
    })

    private val results = mutableListOf<Any?>()
    private val navigator = object : H6.d_2 {
        override fun navigateBack(result: Any?) { results += result }
        override fun navigateBack() { results += "back" }
    }

    @Test
    fun typedMessageIsSentAndTheScreenGoesBackWithTheResult() {
        signIn("socio@example.com")
        launch { with(object : I_2 {}) { ProfileSupportScreen(navigator) } }
        val res = RuntimeEnvironment.getApplication().resources
        val send = res.getString(2131690087)
        Screen.type(res.getString(2131690089), "The barrier at gate 2 did not open")
        Screen.click(send)
        await("sent") { results.isNotEmpty() }
        assertEquals(listOf<Any?>(true), results)
        assertEquals(listOf("The barrier at gate 2 did not open"), Backend.supportMessagesOf("socio@example.com"))
    }
}
