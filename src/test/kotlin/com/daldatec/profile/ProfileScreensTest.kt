package com.daldatec.profile

import U.I_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.usecases.ChangePasswordUseCase
import com.daldatec.auth.domain.usecases.DeleteFcmTokenUseCase
import com.daldatec.auth.domain.usecases.FetchAndDeleteFcmTokenUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.UnsubscribeToFirebaseGroupsUseCase
import com.daldatec.auth.domain.usecases.DeleteUserAccountUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.LogoutUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.core.common.pagination.PaginationData
import com.daldatec.core.common.result.Result
import com.daldatec.events.ScreenTest
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.domain.repositories.ProfileRepository
import com.daldatec.profile.domain.usecases.GetEventTicketsUseCase
import com.daldatec.profile.navigation.ProfileNavigator
import com.daldatec.profile.ui.components.EventTicketStatus
import com.daldatec.profile.ui.profile.ProfileScreen
import com.daldatec.profile.ui.profile.ProfileViewModel
import com.daldatec.profile.ui.profile.config.ProfileConfigurationScreenKt
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import com.daldatec.profile.ui.profile.config.ProfileConfigurationViewModel
import com.daldatec.profile.ui.profile.config.changePassword.ProfileChangePasswordScreen
import com.daldatec.profile.ui.profile.config.changePassword.ProfileChangePasswordViewModel
import com.daldatec.profile.ui.profile.config.deleteAccount.ProfileDeleteAccountScreen
import com.daldatec.profile.ui.profile.config.deleteAccount.ProfileDeleteAccountViewModel
import com.daldatec.profile.ui.profile.config.communications.ProfileCommunicationsScreen
import com.daldatec.profile.ui.profile.config.communications.ProfileCommunicationsViewModel
import com.daldatec.profile.ui.profile.events.ProfileEventTicketsScreen
import com.daldatec.profile.ui.profile.events.ProfileEventTicketsViewModel
import com.daldatec.profile.ui.profile.events.detail.ProfileEventTicketDetailScreen
import com.daldatec.profile.ui.profile.events.detail.ProfileEventTicketDetailViewModel
import com.daldatec.profile.ui.profile.navtype.UserNavTypeKt
import com.daldatec.profile.ui.profile.personalData.ProfilePersonalDataScreen
import com.daldatec.profile.ui.profile.personalData.ProfilePersonalDataViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import com.daldatec.core.common.CommonViewModel
import com.google.firebase.auth.FirebaseAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** G1 (the profile, or the log-in prompt) and B8 (log out), G2-G6 on their screens (personal data, settings, communications, the ticket list, a ticket's detail), and B9-B10 (change password, delete account). */
class ProfileScreensTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel { ProfilePersonalDataViewModel(get(), UpdateUserUseCase(get())) }
        viewModel { ProfileConfigurationViewModel(get()) }
        viewModel { ProfileCommunicationsViewModel(UpdateUserUseCase(get()), GetUserUseCase(get())) }
        viewModel { ProfileEventTicketsViewModel(GetEventTicketsUseCase(get())) }
        viewModel { ProfileEventTicketDetailViewModel(get()) }
        viewModel { ProfileChangePasswordViewModel(ChangePasswordUseCase(get()), GetUserUseCase(get())) }
        viewModel { ProfileDeleteAccountViewModel(get(), DeleteUserAccountUseCase(get()), LogoutUseCase(get())) }
        viewModel {
            ProfileViewModel(IsUserLoggedUseCase(get()), GetUserUseCase(get()), LogoutUseCase(get()), UnsubscribeToFirebaseGroupsUseCase(),
                FetchAndDeleteFcmTokenUseCase(DeleteFcmTokenUseCase(get())))
        }
    })

    private val calls = mutableListOf<String>()
    private val navigator = object : ProfileNavigator {
        override fun navigateToProfileEventTicketDetail(event: Event, eventTicketStatus: EventTicketStatus) { calls += "detail ${event.name} $eventTicketStatus" }
        override fun navigateBack() { calls += "back" }
        override fun navigateToProfilePaymentMethodDetail(paymentMethod: com.daldatec.payments.domain.model.PaymentMethod, flag: Boolean) {}
        override fun navigateToAddPaymentMethod(title: String, paymentUrl: String, stepper: com.daldatec.core.common.Stepper) {}
        override fun navigateToProfileChangePassword() { calls += "change password" }
        override fun navigateToProfileEventTickets(popUpToEvents: Boolean) { calls += "tickets $popUpToEvents" }
        override fun navigateToProfilePersonalData(user: User) { calls += "personal data ${user.firstName}" }
        override fun navigateToProfileCommunications() { calls += "communications" }
        override fun navigateToProfileSupport() {}
        override fun navigateToProfilePaymentMethods() {}
        override fun navigateToProfileConfiguration(user: User) { calls += "settings ${user.email}" }
        override fun navigateToProfileDeleteAccount(user: User) { calls += "delete ${user.email}" }
        override fun navigateToProfile() { calls += "profile" }
    }

    private fun string(id: Int) = activity.get().getString(id)

    /** The signed-in user as the backend now has it (through the app's GetUserUseCase, refreshing its cache). */
    private fun backendUser(): User = runBlocking(Dispatchers.IO) {
        (GetUserUseCase(GlobalContext.get().get()).invoke(true) as Result.Success<*>).value as User
    }

    private fun userArg(user: User) = "user" to UserNavTypeKt.userNavType.serializer.encodeToBytes(user)

    @Test
    fun personalDataIsSavedAndTheScreenGoesBackWithTheResult() {
        signIn("socio@example.com")
        val results = mutableListOf<Any?>()
        val resultNavigator = object : H6.d_2 {
            override fun navigateBack(result: Any?) { results += result }
            override fun navigateBack() { results += "back" }
        }
        launch(userArg(backendUser())) { with(object : I_2 {}) { ProfilePersonalDataScreen(resultNavigator) } }
        Screen.type("First name", "Lucía")
        Screen.type("Last name", "Martínez")
        Screen.click("Save")
        await("saved") { results.isNotEmpty() }
        assertEquals(listOf<Any?>(true), results)
        val saved = backendUser()
        assertEquals("Lucía" to "Martínez", saved.firstName to saved.lastName)
    }

    @Test
    fun settingsRowsOpenChangePasswordCommunicationsAndDeleteAccount() {
        signIn("socio@example.com")
        launch(userArg(backendUser())) { ProfileConfigurationScreenKt.ProfileConfigurationScreen(object : I_2 {}, navigator, currentComposer as app.frame.o_2, 0) }
        Screen.click("Change password")
        Screen.click("Communication settings")
        Screen.click("Delete account")
        assertEquals(listOf("change password", "communications", "delete socio@example.com"), calls)
    }

    @Test
    fun communicationsSwitchSavesTheConsent() {
        signIn("socio@example.com")
        assertEquals(false, backendUser().communicationConsent)
        launch { with(object : AnimatedContentScope {}) { ProfileCommunicationsScreen() } }
        await("switch shown") { Screen.nodes().any { it.onCheckedChange != null } }
        val switch = Screen.nodes().first { it.onCheckedChange != null }
        switch.onCheckedChange!!(true)
        await("consent saved") { runBlocking(Dispatchers.IO) { backendUser().communicationConsent } }
    }

    @Test
    fun ticketsListUpcomingAndPastAndOpensATicket() {
        signIn("socio@example.com")
        launch { with(object : I_2 {}) { ProfileEventTicketsScreen(navigator) } }
        awaitText("Noche de Jazz en la Arena")
        Screen.click(string(2131689677))
        awaitGone("Noche de Jazz en la Arena")
        val past = Screen.nodes().mapNotNull { it.text }.filter { it.isNotBlank() }
        Screen.click("Upcoming")
        awaitText("Noche de Jazz en la Arena")
        Screen.click("Noche de Jazz en la Arena")
        assertEquals(listOf("detail Noche de Jazz en la Arena FUTURE"), calls)
        assertTrue(past.toString(), past.none { it == "Noche de Jazz en la Arena" })
    }

    @Test
    fun ticketDetailShowsTheQrCodeAndTheExtraInfoSheet() {
        signIn("socio@example.com")
        val event = runBlocking(Dispatchers.IO) {
            val page = GlobalContext.get().get<ProfileRepository>().getEventTickets(EventTicketStatus.FUTURE, PaginationData(10, 0))
            ((page as Result.Success<*>).value as com.daldatec.core.common.pagination.PagedList<*>).items.first() as Event
        }
        launch("event" to event, "eventTicketStatus" to EventTicketStatus.FUTURE) {
            with(object : AnimatedContentScope {}) { ProfileEventTicketDetailScreen(com.daldatec.core.design.common.topbar.TopBarState.defaultState) }
        }
        awaitText("700000000002")
        assertTrue(Screen.dump(), Screen.nodes().any { it.kind == "image" })
        Screen.click(string(com.daldatec.profile.R.string.label_more_info))
        awaitText("Laura García")
        assertTrue(Screen.exists(string(com.daldatec.profile.R.string.event_ticket_buyer)))
    }

    @Test
    fun changedPasswordSignsIn() {
        signIn("socio@example.com")
        launch { with(object : I_2 {}) { ProfileChangePasswordScreen() } }
        Screen.type("Current password", "secret1")
        Screen.type("New password", "Secret123")
        Screen.click("Update")
        await("password changed") { FirebaseAuth.getInstance().signInWithEmailAndPassword("socio@example.com", "Secret123").isSuccessful }
    }

    @Test
    fun confirmedDeletionRemovesTheAccountAndLeavesForTheLanding() {
        signIn("socio@example.com")
        val common = CommonViewModel()
        launch(userArg(backendUser())) { with(object : AnimatedContentScope {}) { ProfileDeleteAccountScreen(navigator, common) } }
        val delete = string(com.daldatec.profile.R.string.delete_account_button)
        val button = { Screen.nodes().first { it.onClick != null && it.walk().any { n -> n.text == delete } } }
        assertFalse(button().enabled)
        Screen.nodes().first { it.onCheckedChange != null }.onCheckedChange!!(true)
        Screen.waitForIdle()
        Screen.click(delete)
        await("landing") { calls == listOf("profile") }
        assertEquals(true, common.notifyVehicleStatus.flow.value)
        assertTrue(runBlocking(Dispatchers.IO) { GetUserUseCase(GlobalContext.get().get()).invoke(true) } is Result.Failure)
    }

    private fun <D> noResult() = object : ResultRecipient<D, Boolean> {
        @androidx.compose.runtime.Composable
        override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
    }

    private fun launchProfile(common: CommonViewModel) =
        launch { with(object : I_2 {}) { ProfileScreen(common, navigator, noResult(), noResult()) } }

    @Test
    fun guestSeesTheLogInPromptWhichAsksTheAppToLogIn() {
        val common = CommonViewModel()
        launchProfile(common)
        Screen.click("Log in")
        assertEquals(true, common.notifyVehicleStatus.flow.value)
    }

    @Test
    fun signedInUserSeesTheProfileItsRowsAndLogsOut() {
        signIn("socio@example.com")
        launchProfile(CommonViewModel())
        awaitText("Laura García")
        assertTrue(Screen.exists("socio@example.com"))
        assertTrue(Screen.exists("Version 1.2.4"))
        Screen.click(string(com.daldatec.profile.R.string.profile_see_tickets))
        Screen.click("Personal data")
        Screen.click("Settings")
        assertEquals(listOf("tickets false", "personal data Laura", "settings socio@example.com"), calls)
        // B8: the log-out row opens the confirmation sheet, whose button signs out and leaves the log-in prompt
        Screen.click("Log out")
        awaitText(string(com.daldatec.profile.R.string.profile_logout_confirm))
        Screen.click("Log out")
        awaitText("Log in")
        assertFalse(Screen.exists("Laura García"))
        assertEquals(null, FirebaseAuth.getInstance().currentUser)
    }
}
