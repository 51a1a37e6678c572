package com.daldatec.roig

import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.events.ScreenTest
import com.daldatec.roig.arena.navigation.DaldaTecNavigator
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecScreenKt
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** I1-I2: the venue home shows its title over the background and its social links open in the browser. */
class DaldaTecScreenTest : ScreenTest() {
    override val modules = listOf(module { viewModel { DaldaTecViewModel(IsUserLoggedUseCase(get())) } })

    @Test
    fun homeShowsAndSocialIconOpensBrowser() {
        val navigator = object : DaldaTecNavigator { override fun navigateToProfile() {} }
        launch { DaldaTecScreenKt.DaldaTecScreen(null, navigator, currentComposer, 0) }
        awaitText("Welcome to the arena")
        val icons = Screen.nodes().filter { it.kind == "image" && it.onClick != null }
        assertEquals(Screen.dump(), 6, icons.size)
        icons.first().onClick!!()
        Screen.waitForIdle()
        val sent = shadowOf(activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://www.instagram.com/sample.venue", sent.dataString)
    }
}
