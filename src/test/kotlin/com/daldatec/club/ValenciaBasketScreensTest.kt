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
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketCalendarEventsUseCase
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketNewsUseCase
import com.daldatec.valencia.basket.navigation.ValenciaBasketNavigator
import com.daldatec.valencia.basket.ui.valenciaBasket.ValenciaBasketScreen
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendarViewModel
import com.daldatec.valencia.basket.ui.valenciaBasket.news.ValenciaBasketNewsViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The club screens: the tab row (H1-H7's tabs), a member's season pass card with its QR code (H3) and the personal-zone
 * link (H5), a non-member linking their membership from the link card and its sheet (H4).
 */
class ValenciaBasketScreensTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel { ValenciaBasketPassesViewModel(IsUserLoggedUseCase(get())) }
        viewModel { CommonViewModel() }
        viewModel { ValenciaBasketViewModel(IsUserLoggedUseCase(get()), GetUserUseCase(get()), GetValenciaBasketPassListUseCase(get()), UpdateUserUseCase(get())) }
        viewModel { ValenciaBasketNewsViewModel(GetValenciaBasketNewsUseCase(get())) }
        viewModel { ValenciaBasketCalendarViewModel(GetValenciaBasketCalendarEventsUseCase(get())) }
    })

    @Test
    fun theClubTabOpensOnTheNewsWhoseTapNavigatesToTheItemAndSwitchesToTheGamesCalendar() {
        val opened = mutableListOf<String>()
        val navigator = object : ValenciaBasketNavigator {
            override fun navigateToValenciaBasketNewsDetail(news: ValenciaBasketNews) { opened += news.id }
        }
        launch { with(object : transition.TransitionScope {}) { ValenciaBasketScreen(navigator, CommonViewModel()) } }
        awaitText("Abierta la renovación de abonos")
        // a default card shows its subtitle; a big-picture one only its image
        assertTrue(Screen.dump(), Screen.exists("Plazo hasta final de mes"))
        assertFalse(Screen.dump(), Screen.exists("Nueva equipación para la temporada"))
        Screen.click("Abierta la renovación de abonos")
        assertEquals(listOf("nw-2"), opened)
        Screen.click("Games")
        awaitText("MON")
        assertFalse(Screen.exists("Abierta la renovación de abonos"))
    }

    private fun koin() = GlobalContext.get()

    private fun clubViewModel() =
        ValenciaBasketViewModel(IsUserLoggedUseCase(koin().get()), GetUserUseCase(koin().get()), GetValenciaBasketPassListUseCase(koin().get()), UpdateUserUseCase(koin().get()))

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
