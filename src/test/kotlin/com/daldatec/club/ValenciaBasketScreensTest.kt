package com.daldatec.club

import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.auth.domain.usecases.UpdateUserUseCase
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.common.error.XError
import com.daldatec.events.ScreenTest
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesNonSubscriberKt
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import com.daldatec.valencia.basket.component.ValenciaBasketTabRowKt
import com.daldatec.valencia.basket.domain.model.ValenciaBasketPass
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketPassListUseCase
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketUserPassStatus
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketViewModel
import com.daldatec.valencia.basket.ui.valenciaBasket.passes.ValenciaBasketPassesSubscriberKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketCalendarEventsUseCase
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketNewsUseCase
import com.daldatec.valencia.basket.navigation.ValenciaBasketNavigator
import androidx.navigation.compose.rememberNavController
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews
import com.daldatec.valencia.basket.ui.valenciaBasket.navtype.ValenciaBasketNewsNavTypeKt
import com.daldatec.valencia.basket.ui.valenciaBasket.NavGraphs
import com.daldatec.valencia.basket.ui.valenciaBasket.destinations.ValenciaBasketScreenDestination
import com.daldatec.valencia.basket.ui.valenciaBasket.news.detail.ValenciaBasketNewsDetailViewModel
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendarViewModel
import com.daldatec.valencia.basket.ui.valenciaBasket.news.ValenciaBasketNewsViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The club screens: the club graph from its news tab to a news item's detail and back (H1, H2) and its games tab (H6), the tab
 * row, a member's season pass card with its QR code (H3) and the personal-zone link (H5), a non-member linking their membership
 * from the link card and its sheet (H4).
 */
class ValenciaBasketScreensTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel { ValenciaBasketPassesViewModel(IsUserLoggedUseCase(get())) }
        viewModel { CommonViewModel() }
        viewModel { ValenciaBasketViewModel(IsUserLoggedUseCase(get()), GetUserUseCase(get()), GetValenciaBasketPassListUseCase(get()), UpdateUserUseCase(get())) }
        viewModel { ValenciaBasketNewsViewModel(GetValenciaBasketNewsUseCase(get())) }
        viewModel { ValenciaBasketCalendarViewModel(GetValenciaBasketCalendarEventsUseCase(get())) }
        viewModel { ValenciaBasketNewsDetailViewModel(get()) }
    })

    private fun koin() = GlobalContext.get()

    private fun clubViewModel() =
        ValenciaBasketViewModel(IsUserLoggedUseCase(koin().get()), GetUserUseCase(koin().get()), GetValenciaBasketPassListUseCase(koin().get()), UpdateUserUseCase(koin().get()))

    @Test
    fun theClubGraphOpensOnTheNewsTabAndATappedItemOpensItsDetailThenBackAndTheGamesTab() {
        lateinit var controller: A2.G_2
        // as CommonNavGraphNavigator.navigateToValenciaBasketNewsDetail builds the route: the news through its nav type, Uri-encoded
        val navigator = object : ValenciaBasketNavigator {
            override fun navigateToValenciaBasketNewsDetail(news: ValenciaBasketNews) {
                controller.p("valencia_basket_news_detail_screen/" + u5.x0_2.P(ValenciaBasketNewsNavTypeKt.navType.serializer.serializeAsValue(news))) { _: Any? -> }
            }
        }
        val topBar = TopBarState(null, null, null, false, null, null, 510)
        val dependencies = object : Z6.f_2 {
            override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                (p1 as G6.b_2).b(navigator, ValenciaBasketNavigator::class)
                p1.b(CommonViewModel(), CommonViewModel::class)
                p1.b(topBar, TopBarState::class)
                return Unit
            }
        }
        launch {
            controller = rememberNavController() as A2.G_2
            S2.a_2.f(NavGraphs.graph, null, ValenciaBasketScreenDestination.INSTANCE, z6.d_2(), controller, dependencies)
        }
        awaitText("Abierta la renovación de abonos")
        // a default card shows its subtitle; a big-picture one only its image
        assertTrue(Screen.dump(), Screen.exists("Plazo hasta final de mes"))
        assertFalse(Screen.dump(), Screen.exists("Nueva equipación para la temporada"))
        Screen.click("Abierta la renovación de abonos")
        awaitText("Los abonados pueden renovar su asiento desde la app.")
        assertEquals("valencia_basket_news_detail_screen/{news}", controller.currentBackStackEntry!!.destination.route)
        assertEquals("Abierta la renovación de abonos", topBar.title)
        controller.popBackStack()
        awaitText("Abierta la renovación de abonos")
        Screen.click("Games")
        awaitText("MON")
        assertFalse(Screen.exists("Abierta la renovación de abonos"))
    }

    @Test
    fun tabRowSelectsTheTappedTab() {
        var selected = 0
        val onSelected = object : Z6.Function1 { override fun invoke(p1: Any?): Any? { selected = p1 as Int; return Unit } }
        launch { ValenciaBasketTabRowKt.ValenciaBasketTabRow(selected, onSelected, currentComposer as app.frame.Composer, 0, 0) }
        assertEquals(listOf("News", "Passes", "Games"), Screen.nodes().filter { it.kind == "tab" }.map { tab -> tab.walk().firstNotNullOf { it.text } })
        Screen.click("Games")
        assertEquals(2, selected)
    }

    @Test
    fun aMemberSeesTheirPassCardWithQrAndOpensThePersonalZone() {
        signIn("socio@example.com")
        val viewModel = clubViewModel()
        await("passes loaded") { viewModel.uiStateFlow.value.valenciaBasketUserPassStatus is ValenciaBasketUserPassStatus.Subscriber }
        @Suppress("UNCHECKED_CAST")
        val passes = (viewModel.uiStateFlow.value.valenciaBasketUserPassStatus as ValenciaBasketUserPassStatus.Subscriber).passes as List<ValenciaBasketPass>
        launch { ValenciaBasketPassesSubscriberKt.ValenciaBasketPassesSubscriber(passes, currentComposer as app.frame.o_2, 0) }
        awaitText("Abono Temporada")
        for (text in listOf("2025-2026", "Adulto", "Sector", "Tribuna", "Seat", "Gate", "T3", "page 1 of 1")) assertTrue(text, Screen.exists(text))
        assertTrue(Screen.dump(), Screen.nodes().count { it.kind == "image" } >= 2)
        Screen.click("Manage my passes")
        val sent = shadowOf(activity.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertEquals("https://tickets.example/index.php?action=PU_zona_personal&idioma=ES", sent.dataString)
    }

    @Test
    fun aSignedInNonMemberOpensTheLinkSheetAndLinksTheirMembership() {
        signIn("usuario@example.com")
        val viewModel = clubViewModel()
        await("status loaded") { viewModel.uiStateFlow.value.valenciaBasketUserPassStatus is ValenciaBasketUserPassStatus.NonSubscriber && !viewModel.uiStateFlow.value.isLoading }
        val status = viewModel.uiStateFlow.value.valenciaBasketUserPassStatus
        val link = object : functions.Function0<lang.Unit> { override fun invoke(): lang.Unit { viewModel.linkVbcPass(); return lang.Unit.INSTANCE } }
        launch { ValenciaBasketPassesNonSubscriberKt.ValenciaBasketPassesNonSubscriber(status, null, link, currentComposer as app.frame.ComposerBase, 0, 2) }
        awaitText("Become a subscriber")
        assertTrue(Screen.exists("Not a subscriber yet?"))
        assertFalse(Screen.exists("Use the email of your subscription to link your pass."))
        Screen.click("Link your season pass")
        awaitText("Use the email of your subscription to link your pass.")
        Screen.click("Link pass")
        await("link answered") { viewModel.uiStateFlow.value.error != null }
        assertTrue(viewModel.uiStateFlow.value.error!!.type is XError.Type.DaldaTecError.VBCSyncTicketEmailNotFound)
    }
}
