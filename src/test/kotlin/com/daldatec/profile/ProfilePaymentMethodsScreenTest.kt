package com.daldatec.profile

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.ui.inspect.Screen
import androidx.navigation.compose.rememberNavController
import com.daldatec.auth.domain.model.User
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.core.common.Stepper
import com.daldatec.core.common.result.Result
import com.daldatec.events.ScreenTest
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.payments.domain.usecases.DeletePaymentMethodUseCase
import com.daldatec.payments.domain.usecases.GetAddPaymentMethodUrlUseCase
import com.daldatec.payments.domain.usecases.GetPaymentMethodListUseCase
import com.daldatec.payments.domain.usecases.SetDefaultPaymentMethodUseCase
import com.daldatec.profile.domain.model.Event
import com.daldatec.profile.navigation.ProfileNavigator
import com.daldatec.profile.ui.components.EventTicketStatus
import com.daldatec.profile.ui.profile.destinations.ProfilePaymentMethodDetailScreenDestination
import com.daldatec.profile.ui.profile.destinations.ProfilePaymentMethodsScreenDestination
import com.daldatec.profile.ui.profile.paymentMethods.ProfilePaymentMethodsScreen
import com.daldatec.profile.ui.profile.paymentMethods.ProfilePaymentMethodsViewModel
import com.daldatec.profile.ui.profile.paymentMethods.detail.ProfilePaymentMethodDetailScreen
import com.daldatec.profile.ui.profile.paymentMethods.detail.ProfilePaymentMethodDetailViewModel
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** F1 (saved cards: the default apart, the others listed), F3 (make a card the default) and F4 (delete a card) on the profile's payment-method screens and graph. */
class ProfilePaymentMethodsScreenTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel { ProfilePaymentMethodsViewModel(GetPaymentMethodListUseCase(get()), GetAddPaymentMethodUrlUseCase(get()), GetUserUseCase(get())) }
        viewModel { ProfilePaymentMethodDetailViewModel(get(), DeletePaymentMethodUseCase(get()), SetDefaultPaymentMethodUseCase(get()), GetUserUseCase(get())) }
    })

    private val opened = mutableListOf<Pair<PaymentMethod, Boolean>>()
    private val navigator = object : ProfileNavigator {
        override fun navigateToProfilePaymentMethodDetail(paymentMethod: PaymentMethod, flag: Boolean) { opened += paymentMethod to flag }
        override fun navigateToAddPaymentMethod(title: String, paymentUrl: String, stepper: Stepper?) {}
        override fun navigateToProfileSupport() {}
        override fun navigateToProfileEventTicketDetail(event: Event, eventTicketStatus: EventTicketStatus) {}
        override fun navigateBack() {}
        override fun navigateToProfileChangePassword() {}
        override fun navigateToProfileEventTickets(popUpToEvents: Boolean) {}
        override fun navigateToProfilePersonalData(user: User) {}
        override fun navigateToProfileCommunications() {}
        override fun navigateToProfilePaymentMethods() {}
        override fun navigateToProfileConfiguration(user: User) {}
        override fun navigateToProfileDeleteAccount(user: User) {}
        override fun navigateToProfile() {}
    }

    private fun cards(): List<PaymentMethod> = runBlocking(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (GetPaymentMethodListUseCase(GlobalContext.get().get()).getPaymentMethodList() as Result.Success<*>).value as List<PaymentMethod>
    }

    /** The signed-in socio gets a second card through the payment provider's page (as F2 leaves it); returns both, default first. */
    private fun socioWithTwoCards(): List<PaymentMethod> {
        signIn("socio@example.com")
        runBlocking(Dispatchers.IO) {
            val url = (GetAddPaymentMethodUrlUseCase(GlobalContext.get().get()).invoke() as Result.Success<*>).value
                as com.daldatec.payments.domain.model.AddPaymentMethodUrl
            java.net.URL(url.url).readBytes()
        }
        return cards().sortedByDescending { it.isDefault }.also { assertEquals(2, it.size) }
    }

    private val backResults = mutableListOf<Any?>()
    private val resultNavigator = object : ResultBackNavigator<Boolean> {
        override fun navigateBack(result: Boolean) { backResults += result }
        override fun navigateBack() { backResults += "back" }
    }

    private fun launchDetail(card: PaymentMethod, hasMultiplePaymentMethods: Boolean) =
        launch("paymentMethod" to card, "hasMultiplePaymentMethods" to hasMultiplePaymentMethods) {
            with(object : AnimatedVisibilityScope {}) { ProfilePaymentMethodDetailScreen(resultNavigator) }
        }

    @Test
    fun savedCardsShowTheDefaultApartAndOpenAnotherWithItsDetail() {
        val (default, other) = socioWithTwoCards()
        val noResult = object : ResultRecipient<ProfilePaymentMethodDetailScreenDestination, Boolean> {
            @androidx.compose.runtime.Composable
            override fun onNavResult(listener: (NavResult<Boolean>) -> Unit) {}
        }
        launch { with(object : AnimatedVisibilityScope {}) { ProfilePaymentMethodsScreen(rememberNavController(), navigator, noResult) } }
        awaitText(other.number)
        val texts = Screen.nodes().mapNotNull { it.text }
        assertTrue(Screen.dump(), texts.indexOf("Default method") < texts.indexOf(default.number))
        assertTrue(Screen.dump(), texts.indexOf(default.number) < texts.indexOf("Payment methods") && texts.indexOf("Payment methods") < texts.indexOf(other.number))
        Screen.click(other.number)
        assertEquals(listOf(other to false), opened)
    }

    @Test
    fun confirmedSetDefaultMakesTheCardTheDefaultAndGoesBack() {
        val (default, other) = socioWithTwoCards()
        launchDetail(other, true)
        assertTrue(Screen.exists(other.holderName) && Screen.exists("12/30"))
        Screen.click("Set as default")
        awaitText("Set as default payment method?")
        Screen.click("Set as default")
        await("went back") { backResults.isNotEmpty() }
        assertEquals(listOf<Any?>(true), backResults)
        assertEquals(listOf(other.id), cards().filter { it.isDefault }.map { it.id })
        assertTrue(cards().any { it.id == default.id })
    }

    /**
     * F4 through the profile NavGraphs: list -> the default card's detail (route built as the app's navigator builds it) -> delete,
     * warned that the default moves -> back on the list, which reloads with the other card as the default.
     */
    @Test
    fun deletedDefaultCardIsGoneAndTheOtherIsTheDefaultOnReturnThroughTheGraph() {
        val (default, other) = socioWithTwoCards()
        lateinit var controller: A2.G_2
        val graphNavigator = object : ProfileNavigator by navigator {
            override fun navigateToProfilePaymentMethodDetail(paymentMethod: PaymentMethod, flag: Boolean) {
                val arg = android.net.Uri.encode(D6.a_2(PaymentMethod::class.java).a(paymentMethod))
                controller.p("profile_payment_method_detail_screen/$arg/$flag") { _: Any? -> }
            }
        }
        val dependencies = object : Z6.f_2 {
            override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                (p1 as G6.b_2).b(graphNavigator, ProfileNavigator::class)
                return Unit
            }
        }
        launch {
            controller = rememberNavController() as A2.G_2
            S2.a_2.f(com.daldatec.profile.ui.profile.NavGraphs.profileNavGraph, null, ProfilePaymentMethodsScreenDestination.INSTANCE, z6.d_2(),
                controller, dependencies)
        }
        awaitText(other.number)
        Screen.click(default.number)
        awaitText("Delete payment method")
        Screen.click("Delete payment method")
        awaitText("Delete default payment method?")
        assertTrue(Screen.exists("Your default method will move to another card."))
        Screen.click("Delete")
        await("back on the list") { controller.currentBackStackEntry?.destination?.route == "profile_payment_methods_screen" }
        awaitGone(default.number)
        val texts = Screen.nodes().mapNotNull { it.text }
        assertTrue(Screen.dump(), texts.indexOf("Default method") < texts.indexOf(other.number))
        assertEquals(listOf(other.id to true), cards().map { it.id to it.isDefault })
    }
}
