package com.daldatec.events

import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.model.User
import com.daldatec.events.domain.usecases.GetEventsCategoriesUseCase
import com.daldatec.events.domain.usecases.GetEventsUseCase
import com.daldatec.events.navigation.EventsNavigator
import com.daldatec.events.ui.events.EventsScreen
import com.daldatec.events.ui.events.EventsViewModel
import com.daldatec.profile.domain.model.Event
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/** D1-D4: the events list, its category tabs, its search and its pull to refresh, against the backend stand-in. */
class EventsScreenTest : ScreenTest() {
    override val modules = listOf(module {
        factory { GetEventsUseCase(repository = get()) }
        factory { GetEventsCategoriesUseCase(get()) }
        viewModel { EventsViewModel(get(), get()) }
    })

    private val navigator = RecordingNavigator()

    @Test
    fun browseFilterSearchRefreshAndOpen() {
        launch { EventsScreen(navigator) }
        awaitText("Noche de Jazz en la Arena")
        // D1: the first page and the categories, "All" first
        listOf("All", "Conciertos", "Deportes", "Familia", "Circo de Invierno").forEach { assert(Screen.exists(it)) { it } }
        // each card: the date with the start time (the date alone when the time is unknown) and the sale status
        assertEquals("Sold out", cardRow("Festival Indie Valencia")[1])
        assert(cardRow("Festival Indie Valencia")[0]!!.endsWith(" - 20:00h"))
        assertEquals("Coming soon", cardRow("Gala de Magia")[1])
        assert(!cardRow("Gala de Magia")[0]!!.contains(" - "))
        assertEquals("Available", cardRow("Noche de Jazz en la Arena")[1])
        // D2: a category keeps only its events
        Screen.click("Deportes")
        awaitGone("Circo de Invierno")
        awaitText("Valencia Basket - Baskonia")
        assertEquals(listOf("Deportes"), Screen.nodes().filter { it.kind == "tab" && it.checked == true }.map { it.walk().last().text })
        // D3: the search narrows within the category
        Screen.type("Search", "femenino")
        awaitGone("Valencia Basket - Baskonia")
        awaitText("Valencia Basket Femenino - Girona")
        // D4: pulling to refresh reloads the same query
        Screen.click("pull to refresh")
        Screen.advanceTime(1000); Screen.waitForIdle()
        awaitText("Valencia Basket Femenino - Girona")
        // opening an event hands its id to the navigator
        Screen.click("Valencia Basket Femenino - Girona")
        assertEquals(listOf("detail ev-6"), navigator.calls)
    }

    /** The texts of an event card's row: its date and its sale-status label. */
    private fun cardRow(name: String) =
        Screen.nodes().first { card -> card.kind == "column" && card.children.any { it.text == name } }.children.first { it.kind == "row" }.children.map { it.text }
}

/** The events navigator, recording where the screens send the user. */
class RecordingNavigator : EventsNavigator {
    val calls = mutableListOf<String>()
    /** The last checkout the screens asked for: user, event and ticketing link. */
    var checkout: Triple<User, Event, String>? = null
    override fun navigateBack() { calls += "back" }
    override fun navigateToEnterTicketSuccess(event: Event) { calls += "success ${event.id}" }
    override fun navigateToEventDetail(eventID: String, event: Event?) { calls += "detail $eventID" }
    override fun navigateToEnterTicket(user: User, event: Event, enterTicketUrl: String) {
        calls += "checkout ${user.email} ${event.id} $enterTicketUrl"
        checkout = Triple(user, event, enterTicketUrl)
    }
    override fun navigateToProfileEventTickets(popUpToEvents: Boolean) { calls += "tickets $popUpToEvents" }
}
