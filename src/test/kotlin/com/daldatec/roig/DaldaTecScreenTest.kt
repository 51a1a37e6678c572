/*
 * Composes DaldaTecScreen with a view model taken from its Koin module, then opens the
 * account-created sheet by writing the screen's UI state directly. It checks that the sheet's
 * profile button calls the navigator exactly once, and that dismissing the sheet hides it and
 * clears accountCreatedType.
 */
package com.daldatec.roig

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.model.AccountCreatedType
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.events.ScreenTest
import com.daldatec.roig.arena.navigation.DaldaTecNavigator
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecScreenKt
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecUiState
import com.daldatec.roig.arena.ui.daldaTec.DaldaTecViewModel
import com.daldatec.roig.arena.ui.daldaTec.copy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The venue home's welcome sheet leads to the profile (nothing in the app sets it, so it cannot be reached from the start). */
class DaldaTecScreenTest : ScreenTest() {
    private lateinit var viewModel: DaldaTecViewModel
    /**
     * Each view model this factory builds is stored in viewModel, so the test can reach the state
     * the screen draws from. The field is only set once launch has composed the screen, so it must
     * not be read before that.
     */
    override val modules = listOf(module { viewModel { DaldaTecViewModel(IsUserLoggedUseCase(get())).also { viewModel = it } } })

    @Test
    fun accountCreatedSheetGoesToProfileAndDismisses() {
        var toProfile = 0
        // Counts calls instead of navigating, so the assertion below can require exactly one.
        val navigator = object : DaldaTecNavigator { override fun navigateToProfile() { toProfile++ } }
        launch { DaldaTecScreenKt.DaldaTecScreen(null, navigator, currentComposer, 0) }
        awaitText("Welcome to the arena")
        assertFalse(Screen.exists("Your account has been created."))
        @Suppress("UNCHECKED_CAST") val state = viewModel.uiStateHolder as n7.p0<DaldaTecUiState>
        // copy keeps every other field as the screen loaded it and changes only the sheet type, so
        // the welcome content stays.
        state.value = state.value.copy(accountCreatedType = AccountCreatedType.DEFAULT)
        awaitText("Your account has been created.")
        Screen.click("Go to profile")
        assertEquals(1, toProfile)
        Screen.dismiss()
        awaitGone("Your account has been created.")
        // The dismissal resets the type to null in the state itself, not just hiding the sheet.
        assertNull(state.value.accountCreatedType)
    }
}
