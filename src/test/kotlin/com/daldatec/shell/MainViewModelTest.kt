package com.daldatec.shell

import android.content.Context
import android.content.SharedPreferences
import backend.Backend
import com.daldatec.MainViewModel
import com.daldatec.UniversalLinkDestination
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase
import com.daldatec.data.DataTest
import com.daldatec.domain.usecases.GetShowNewTermsConditionsUseCase
import com.daldatec.domain.usecases.SetShowNewTermsConditionsUseCase
import com.daldatec.events.ui.events.NavGraphs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** MainViewModel's start rules the start tests leave out: the refresh of a stale cached user, the notice once read, a guest's start and the link rules. */
class MainViewModelTest : DataTest() {
    private fun mainViewModel() = MainViewModel(
        IsUserLoggedUseCase(getKoin().get()),
        GetUserUseCase(getKoin().get()),
        FetchAndRegisterFcmTokenUseCase(RegisterFcmTokenUseCase(getKoin().get())),
        GetShowNewTermsConditionsUseCase(getKoin().get()),
        SetShowNewTermsConditionsUseCase(getKoin().get()),
    )

    private val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("daldatec_preferences", Context.MODE_PRIVATE)

    @Test fun startRefreshesTheCachedUserAndHidesTheTermsOnceRead() {
        runApp {
            signIn("socio@example.com")
            GetUserUseCase(getKoin().get()).getUser(true)
        }
        // the cached profile is outdated and the notice was read before (ShellTest's "Got it" stores that)
        val cached = prefs.getString("pref_user", null)!!
        prefs.edit().putString("pref_user", cached.replace("socio@example.com", "stale@example.com"))
            .putBoolean("pref_new_terms_conditions", false).apply()
        val viewModel = mainViewModel()
        // a start refreshes the signed-in user from the backend
        awaitUntil("user restored") { prefs.getString("pref_user", null)?.contains("socio@example.com") == true }
        assertFalse(prefs.getString("pref_user", null)!!.contains("stale@example.com"))
        // the notice no longer shows
        val settled = System.currentTimeMillis() + 300
        awaitUntil("start settled") { System.currentTimeMillis() > settled }
        assertFalse(viewModel.uiStateFlow.value.showNewTermsConditions)
    }

    @Test fun aGuestStartFetchesNoUserAndLinksChooseTheStartRoute() {
        val viewModel = mainViewModel()
        val settled = System.currentTimeMillis() + 300
        awaitUntil("init") { System.currentTimeMillis() > settled }
        assertNull(prefs.getString("pref_user", null))
        assertTrue(Backend.devicesOf("usuario@example.com").isEmpty())

        // an /event/ link starts on the events graph and opens that event; slashes are ignored
        viewModel.setLinkDestination("/event/42/")
        awaitUntil("link") { viewModel.uiStateFlow.value.linkDestination != null }
        assertEquals(NavGraphs.eventsGraph, viewModel.uiStateFlow.value.startRoute)
        assertEquals(UniversalLinkDestination.EventDetail("42"), viewModel.uiStateFlow.value.linkDestination)
        // any other link clears the pending destination and keeps the start route
        viewModel.setLinkDestination("/news/7")
        awaitUntil("cleared") { viewModel.uiStateFlow.value.linkDestination == null }
        assertEquals(NavGraphs.eventsGraph, viewModel.uiStateFlow.value.startRoute)
        // so does a link with no path at all
        viewModel.setLinkDestination("/event/43")
        awaitUntil("link again") { viewModel.uiStateFlow.value.linkDestination != null }
        viewModel.setLinkDestination("/")
        awaitUntil("cleared again") { viewModel.uiStateFlow.value.linkDestination == null }
    }
}
