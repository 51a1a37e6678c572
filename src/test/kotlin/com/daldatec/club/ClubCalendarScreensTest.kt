package com.daldatec.club

import androidx.compose.ui.inspect.Screen
import com.daldatec.events.ScreenTest
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent
import com.daldatec.valencia.basket.domain.usecases.GetValenciaBasketCalendarEventsUseCase
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendar
import com.daldatec.valencia.basket.ui.valenciaBasket.calendar.ValenciaBasketCalendarViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The games calendar (H6), a day's games carousel and the filters (H7), on the calendar tab's screen. */
class ClubCalendarScreensTest : ScreenTest() {
    override val modules = listOf(module {
        viewModel { ValenciaBasketCalendarViewModel(GetValenciaBasketCalendarEventsUseCase(get())) }
    })

    private val month = YearMonth.now()

    /** The games of the shown month, as the backend lists them (loaded through the app's own view model). */
    @Suppress("UNCHECKED_CAST")
    private fun gamesThisMonth(): List<ValenciaBasketCalendarEvent> {
        val model = ValenciaBasketCalendarViewModel(GetValenciaBasketCalendarEventsUseCase(GlobalContext.get().get()))
        await("games loaded") { (model.uiState.value.calendarEvents as List<*>).isNotEmpty() }
        return (model.uiState.value.calendarEvents as List<ValenciaBasketCalendarEvent>).filter { YearMonth.from(it.start) == month }
    }

    /** The day numbers whose cell takes a tap (only days with a game do). */
    private fun tappableDays(): Set<String> =
        Screen.nodes().single { it.kind == "calendar" }.walk().filter { it.onClick != null }
            .mapNotNull { cell -> cell.walk().firstNotNullOfOrNull { it.text } }.toSet()

    private fun launchCalendar() {
        launch { ValenciaBasketCalendar() }
        awaitText(month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()).uppercase() + " " + month.year)
        await("games shown") { tappableDays().isNotEmpty() }
    }

    @Test
    fun theCalendarShowsThisMonthWithItsGameDaysAndADayOpensItsGamesCarousel() {
        val games = gamesThisMonth()
        launchCalendar()
        assertEquals(Screen.dump(), games.map { it.start.dayOfMonth.toString() }.toSet(), tappableDays())
        assertTrue(Screen.exists("MON") && Screen.exists("SUN"))
        val game = games.first()
        Screen.nodes().single { it.kind == "calendar" }.walk().first { cell -> cell.onClick != null && cell.walk().any { it.text == game.start.dayOfMonth.toString() } }.onClick!!()
        awaitText(game.title)
        assertTrue(Screen.dump(), Screen.exists(game.localTeam) && Screen.exists(game.visitorTeam))
        Screen.dismiss()
        awaitGone(game.title)
    }

    @Test
    fun filteringByAwayGamesLeavesOnlyTheAwayGameDaysTappable() {
        val games = gamesThisMonth()
        launchCalendar()
        // the header's second button opens the filters sheet
        Screen.nodes().first { it.kind == "row" }.walk().filter { it.onClick != null }.toList()[1].onClick!!()
        awaitText("Apply filters")
        Screen.click("Away")
        Screen.click("Apply filters")
        awaitGone("Apply filters")
        // the seed has a home game in every month (10 days back or 5 ahead), so the filter always removes a day
        val away = games.filter { !it.isLocalMatch }.map { it.start.dayOfMonth.toString() }.toSet()
        assertTrue(games.any { it.isLocalMatch })
        await("only away games") { tappableDays() == away }
    }
}
