package com.daldatec.roig

import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.model.AccountCreatedType
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.events.ScreenTest
import com.daldatec.roig.arena.navigation.DaldaTecNavigator
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecScreenKt
import com.daldatec.roig.arena.ui.daldaTec.NavGraphs
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecUiState
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecViewModel
import com.daldatec.roig.arena.ui.daldaTec.copy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** I1-I3: the venue graph enters at the home, which shows its title over the background, its social links open in the browser, the welcome sheet leads to the profile. */
class DaldaTecScreenTest : ScreenTest() {
    private lateinit var viewModel: DaldaTecViewModel
    override val modules = listOf(module { viewModel { DaldaTecViewModel(IsUserLoggedUseCase(get())).also { viewModel = it } } })

    @Test
    fun homeShowsAndSocialIconOpensBrowser() {
        // The venue graph the bottom bar's DaldaTec tab opens: entered at the home screen, its only destination.
        val graph = NavGraphs.daldaTecNavGraph
        assertEquals("roig_arena", graph.route)
        assertEquals("roig_arena_screen", graph.startRoute.route)
        assertEquals(setOf("roig_arena_screen"), graph.destinationsByRoute.keys)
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

    @Test
    fun accountCreatedSheetGoesToProfileAndDismisses() {
        var toProfile = 0
        val navigator = object : DaldaTecNavigator { override fun navigateToProfile() { toProfile++ } }
        launch { DaldaTecScreenKt.DaldaTecScreen(null, navigator, currentComposer, 0) }
        awaitText("Welcome to the arena")
        assertFalse(Screen.exists("Your account has been created."))
        @Suppress("UNCHECKED_CAST") val state = viewModel.uiStateHolder as n7.p0<DaldaTecUiState>
        state.value = state.value.copy(accountCreatedType = AccountCreatedType.DEFAULT)
        awaitText("Your account has been created.")
        Screen.click("Go to profile")
        assertEquals(1, toProfile)
        Screen.dismiss()
        awaitGone("Your account has been created.")
        assertNull(state.value.accountCreatedType)
    }
}
