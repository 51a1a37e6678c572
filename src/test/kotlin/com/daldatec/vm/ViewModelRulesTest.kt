/*
 * Checks view-model rules by building each view model by hand around its real use cases, whose
 * dependencies are taken from getKoin(). Each test then makes the calls a screen would make and
 * reads the state flow or the events recorded from the event flow. Results of coroutine work are
 * waited for with awaitUntil, or by idling the main looper before each assertion. Firebase
 * accounts and sign-ins are set up by the tests themselves.
 */
package com.daldatec.vm

import android.os.Looper
import com.daldatec.auth.domain.usecases.ChangePasswordUseCase
import com.daldatec.auth.domain.usecases.FetchAndRegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.daldatec.auth.domain.usecases.RegisterFcmTokenUseCase
import com.daldatec.auth.domain.usecases.SubscribeToFirebaseGroupsUseCase
import com.daldatec.auth.ui.login.LoginUiEvent
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.CommonViewModelUiState
import com.daldatec.core.common.error.XError
import com.daldatec.core.common.domain.model.VehicleStatus
import com.daldatec.auth.ui.login.LoginViewModel
import com.daldatec.data.DataTest
import com.daldatec.profile.ui.profile.config.changePassword.ProfileChangePasswordUiEvent
import com.daldatec.profile.ui.profile.config.changePassword.ProfileChangePasswordViewModel
import com.daldatec.valencia.basket.data.responses.LeagueVariant
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketCalendarEventsUseCase
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.CategoryFilters
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.LocationFilters
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendarViewModel
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.format.DateTimeFormatter

/** The rules of the login, change-password and calendar view models, through their use cases to the Firebase and backend stand-ins. */
@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest : DataTest() {
    @Test fun aRejectedLoginShowsTheInvalidCredentialsError() {
        // The account is known and verified, so only the password in the login below is wrong.
        FirebaseAuth.getInstance().addAccount("usuario@example.com", "Secret123", verified = true)
        val vm = LoginViewModel(LoginUseCase(getKoin().get()), GetUserUseCase(getKoin().get()),
            FetchAndRegisterFcmTokenUseCase(RegisterFcmTokenUseCase(getKoin().get())), SubscribeToFirebaseGroupsUseCase())
        // Recording starts before login, so the single error event cannot be missed.
        val events = record(vm.eventFlow)
        vm.login("usuario@example.com", "wrong")
        awaitUntil("the wrong-password error") { events.isNotEmpty() }
        // single() also requires that exactly one event arrived.
        assertTrue((events.single() as LoginUiEvent.ShowError).error.type is XError.Type.FirebaseAuthError.InvalidCredentials)
        // After the failure, loading is cleared while the error stays in the state.
        assertFalse(vm.uiState.value.isLoading)
        assertTrue(vm.uiState.value.error != null)
    }

    @Test fun changePasswordNeedsBothFieldsValidAndTheRightCurrentPassword() {
        val auth = FirebaseAuth.getInstance()
        auth.addAccount("usuario@example.com", "Secret123", verified = true)
        // The user is signed in first, so that the change of password acts on a current user.
        val task = auth.signInWithEmailAndPassword("usuario@example.com", "Secret123")
        awaitUntil("sign-in") { task.isComplete }
        val vm = ProfileChangePasswordViewModel(ChangePasswordUseCase(getKoin().get()), GetUserUseCase(getKoin().get()))
        val events = record(vm.eventsFlow)
        fun state() = vm.uiStateFlow.value

        vm.validateOldPassword("")
        // An empty current password is invalid.
        awaitUntil("validation") { !state().isOldPasswordValid }
        // the policy: 8 characters or more, upper and lower case letters and a number
        for (weak in listOf("Pass1", "password1", "PASSWORD1", "Passwordx")) {
            // Each sample breaks one rule: "Pass1" has 5 characters, "password1" no upper case,
            // "PASSWORD1" no lower case, and "Passwordx" no digit.
            vm.validateNewPassword(weak)
            // Validation results reach the state through the main looper, so it is idled before
            // the state is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertFalse(weak, state().isNewPasswordValid)
        }
        vm.validateNewPassword("Password1")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state().isNewPasswordValid)
        // isDataValid needs both fields to be valid, and the current password is still the empty
        // one validated earlier.
        assertFalse("the current password is still empty", state().isDataValid)
        vm.validateOldPassword("Secret123")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(state().isDataValid)

        // changePassword takes its own arguments, so "wrong", which is not the account's
        // Secret123, fails even though both fields validated.
        vm.changePassword("wrong", "Password1")
        awaitUntil("the error") { events.isNotEmpty() }
        assertTrue(events.single() is ProfileChangePasswordUiEvent.ShowError)
        assertFalse(state().isLoading)
    }

    /**
     * The state's event lists are cast to the typed list, which is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    @Test fun calendarFiltersAndCarouselFollowTheChosenCategoryLocationAndDay() {
        val vm = ValenciaBasketCalendarViewModel(GetValenciaBasketCalendarEventsUseCase(getKoin().get()))
        // Building the view model starts the load; the test waits for a non-empty list.
        awaitUntil("the calendar") { vm.uiState.value.calendarEvents.isNotEmpty() }
        val all = vm.uiState.value.calendarEvents as List<ValenciaBasketCalendarEvent>
        fun filtered() = vm.uiState.value.filteredCalendarEvents as List<ValenciaBasketCalendarEvent>
        // The loaded list is already sorted by start time.
        assertEquals(all.sortedBy { it.start }, all)

        val menAtHome = all.filter { it.leagueVariant == LeagueVariant.MASCULINE && it.isLocalMatch }
        vm.onFiltersChange(CategoryFilters.MALE.value, LocationFilters.LOCAL.value)
        assertEquals(menAtHome, filtered())
        // A non-empty result keeps the equality above from passing on two empty lists.
        assertTrue(filtered().isNotEmpty())
        vm.onFiltersChange(CategoryFilters.FEMALE.value, LocationFilters.AWAY.value)
        assertEquals(all.filter { it.leagueVariant == LeagueVariant.FEMININE && !it.isLocalMatch }, filtered())
        // The state holds the enum that matches the int code passed in.
        assertEquals(CategoryFilters.FEMALE, vm.uiState.value.categoryFilter)
        // unknown codes mean ALL
        vm.onFiltersChange(7, -1)
        // Category 7 and location -1 match no code, so both fall back to ALL and nothing is
        // filtered out.
        assertEquals(all, filtered())
        assertEquals(LocationFilters.ALL, vm.uiState.value.locationFilter)

        val day = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val pages = vm.createCarouselEvents()
        // There is one page per distinct day, sorted, each keyed by its "yyyy-MM-dd" date.
        assertEquals(all.map { it.start.format(day) }.distinct().sorted(), pages.map { it.date })
        assertEquals(all[1], pages[1].matches.first)
        // So the first two days in the data have one game each, all[0] and then all[1].
        assertNull(pages[1].matches.second)
        // Only the date counts: 03:00 on all[2]'s day still finds that game, and it is alone on
        // its day.
        assertEquals(Pair(all[2], null), vm.getFilteredCalendarEvents(all[2].start.withHour(3)))
        // The day before the first game gives a pair of nulls.
        assertEquals(Pair(null, null), vm.getFilteredCalendarEvents(all[0].start.minusDays(1)))

        vm.showCarouselOnDate(pages[3].date)
        assertEquals(3, vm.calculateInitialCarouselPageIndex(pages))
        // a day without games opens on the next day that has them
        vm.showCarouselOnDate(all[2].start.plusDays(1).format(day))
        // all[2] is the only game on pages[2]'s day, so the day after it has no games, and the
        // next day with games is pages[3].
        assertEquals(3, vm.calculateInitialCarouselPageIndex(pages))
        // a day after the last games opens on the first page
        vm.showCarouselOnDate(all.last().start.plusDays(1).format(day))
        assertEquals(0, vm.calculateInitialCarouselPageIndex(pages))
        // An empty page list gives 0 rather than an out-of-range index.
        assertEquals(0, vm.calculateInitialCarouselPageIndex(emptyList()))

        vm.showCalendarFilters(true)
        assertTrue(vm.uiState.value.showCalendarFilters)
        vm.showCarouselOnDate(null)
        // Passing null clears the requested carousel date.
        assertNull(vm.uiState.value.showCarouselOnDate)

        // a filter chosen before the calendar has loaded still applies once it loads
        val early = ValenciaBasketCalendarViewModel(GetValenciaBasketCalendarEventsUseCase(getKoin().get()))
        early.onFiltersChange(CategoryFilters.MALE.value, LocationFilters.LOCAL.value)
        awaitUntil("the calendar again") { early.uiState.value.calendarEvents.isNotEmpty() }
        // The filter set before the load is applied to the events once they arrive.
        assertEquals(menAtHome, early.uiState.value.filteredCalendarEvents)
    }

    @Test fun commonStateShowsAndClearsTheVehicleStatusAndLoading() {
        val vm = CommonViewModel()
        fun state() = vm.uiState.value as CommonViewModelUiState
        val error = VehicleStatus.Error("no plate", 0)
        vm.setVehicleStatus(error)
        vm.showLoading()
        assertEquals(error, state().vehicleStatus)
        // Setting a status and showing the loader makes notifyVehicleStatus true.
        assertTrue(state().notifyVehicleStatus)
        vm.hideLoading()
        assertFalse(state().notifyVehicleStatus)
        // hideLoading clears the notify flag but keeps the status itself.
        assertEquals("hiding the loader keeps the status", error, state().vehicleStatus)
        vm.showLoading()
        // Clearing resets the status to None.None and the flag to false, even though the loader
        // was shown again just before.
        vm.clearVehicleStatus()
        assertEquals(VehicleStatus.None.None, state().vehicleStatus)
        assertFalse(state().notifyVehicleStatus)
        // a pending action after login flips notifyVehicleStatus, which MainActivity collects to open sign-in
        val before = vm.notifyVehicleStatus.value as Boolean
        vm.setActionAfterUserLogged { }
        assertEquals(!before, vm.notifyVehicleStatus.value)
    }
}
