package com.daldatec.profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.inspect.Screen
import androidx.navigation.compose.rememberNavController
import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.usecases.DeleteFcmTokenUseCase
import com.daldatec.auth.domain.usecases.FetchAndDeleteFcmTokenUseCase
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.LogoutUseCase
import com.daldatec.auth.domain.usecases.SendSupportMessageUseCase
import com.daldatec.auth.domain.usecases.UnsubscribeToFirebaseGroupsUseCase
import com.daldatec.core.common.CommonViewModel
import com.daldatec.events.ScreenTest
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.navigation.ProfileNavigator
import com.daldatec.profile.ui.components.EventTicketStatus
import com.daldatec.profile.ui.profile.NavGraph
import com.daldatec.profile.ui.profile.ProfileViewModel
import com.daldatec.profile.ui.profile.destinations.ProfileChangePasswordScreenDestination
import com.daldatec.profile.ui.profile.destinations.ProfileCommunicationsScreenDestination
import com.daldatec.profile.ui.profile.destinations.ProfileScreenDestination
import com.daldatec.profile.ui.profile.destinations.ProfileSupportScreenDestination
import com.daldatec.profile.ui.profile.support.ProfileSupportViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** The profile graph on the nav host stand-in: its destinations render their screens, and G7's result reaches the profile as its "sent" dialog. */
class ProfileNavGraphTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel {
            ProfileViewModel(IsUserLoggedUseCase(get()), GetUserUseCase(get()), LogoutUseCase(get()), UnsubscribeToFirebaseGroupsUseCase(),
                FetchAndDeleteFcmTokenUseCase(DeleteFcmTokenUseCase(get())))
        }
        viewModel { ProfileSupportViewModel(SendSupportMessageUseCase(get())) }
    })

    private lateinit var controller: A2.G_2

    private val navigator = object : ProfileNavigator {
        override fun navigateToProfileSupport() { controller.p(ProfileSupportScreenDestination.INSTANCE.route) { _: Any? -> } }
        override fun navigateToProfileEventTicketDetail(event: Event, eventTicketStatus: EventTicketStatus) {}
        override fun navigateBack() {}
        override fun navigateToProfilePaymentMethodDetail(paymentMethod: com.daldatec.payments.domain.model.PaymentMethod, flag: Boolean) {}
        override fun navigateToAddPaymentMethod(title: String, paymentUrl: String, stepper: com.daldatec.core.common.Stepper) {}
        override fun navigateToProfileChangePassword() {}
        override fun navigateToProfileEventTickets(popUpToEvents: Boolean) {}
        override fun navigateToProfilePersonalData(user: User) {}
        override fun navigateToProfileCommunications() {}
        override fun navigateToProfilePaymentMethods() {}
        override fun navigateToProfileConfiguration(user: User) {}
        override fun navigateToProfileDeleteAccount(user: User) {}
        override fun navigateToProfile() {}
    }

    @Test
    fun supportMessageSentFromTheGraphShowsTheSentDialogOnTheProfile() {
        signIn("socio@example.com")
        val graph = NavGraph(listOf(ProfileScreenDestination.INSTANCE, ProfileSupportScreenDestination.INSTANCE,
            ProfileChangePasswordScreenDestination.INSTANCE, ProfileCommunicationsScreenDestination.INSTANCE))
        val common = CommonViewModel()
        val dependencies = object : Z6.f_2 {
            override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                (p1 as G6.b_2).b(navigator, ProfileNavigator::class)
                p1.b(common, CommonViewModel::class)
                return Unit
            }
        }
        launch {
            controller = rememberNavController() as A2.G_2
            S2.a_2.f(graph, null, ProfileScreenDestination.INSTANCE, z6.d_2(), controller, dependencies)
        }
        awaitText("Laura García")
        navigator.navigateToProfileSupport()
        Screen.waitForIdle()
        val res = activity.get().resources
        Screen.type(res.getString(2131690089), "Lost my ticket")
        Screen.click(res.getString(2131690087))
        awaitText(res.getString(com.daldatec.profile.R.string.profile_support_message))
        assertEquals("profile_screen", controller.currentBackStackEntry!!.destination.route)
        assertEquals(listOf("Lost my ticket"), backend.Backend.supportMessagesOf("socio@example.com"))
    }
}
