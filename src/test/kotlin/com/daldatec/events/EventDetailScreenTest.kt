package com.daldatec.events

import android.content.Intent
import android.provider.CalendarContract
import androidx.compose.ui.inspect.Screen
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.core.common.CommonViewModel
import com.daldatec.events.domain.usecases.GetEventUseCase
import com.daldatec.events.ui.events.detail.EventDetailScreen
import com.daldatec.events.ui.events.detail.EventDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** D5-D7, D9 and the member-only checkout of D8: the event detail against the backend stand-in. */
class EventDetailScreenTest : ScreenTest() {
    override val modules = listOf(module {
        factory { GetEventUseCase(get()) }
        factory { GetUserUseCase(get()) }
        factory { IsUserLoggedUseCase(get()) }
        viewModel { EventDetailViewModel(get(), get(), get(), get()) }
        viewModel { CommonViewModel() }
    })

    private val navigator = RecordingNavigator()

    private fun nextIntent(): Intent = shadowOf(activity.get()).nextStartedActivity

    @Test
    fun detailCalendarMapsAndExternalLink() {
        launch("eventID" to "ev-1") { EventDetailScreen(navigator) }
        awaitText("Noche de Jazz en la Arena")
        Screen.click("Add to calendar")
        nextIntent().let {
            assertEquals(Intent.ACTION_INSERT, it.action)
            assertEquals(CalendarContract.Events.CONTENT_URI, it.data)
            assertEquals("Noche de Jazz en la Arena", it.getStringExtra(CalendarContract.Events.TITLE))
        }
        Screen.click("Directions")
        nextIntent().let {
            assertEquals("com.google.android.apps.maps", it.`package`)
            assert(it.data.toString().startsWith("geo:0.0,0.0?q=")) { it.data.toString() }
        }
    }

    @Test
    fun externalPurchaseLinkOpensTheBrowser() {
        launch("eventID" to "ev-4") { EventDetailScreen(navigator) }
        awaitText("Gira Sinfónica del Mediterráneo")
        Screen.click("Buy tickets")
        nextIntent().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://partner.venue.example/sinfonica", it.data.toString())
        }
    }

    @Test
    fun guestGetsTheLoginSheetMemberGoesToTheCheckout() {
        launch("eventID" to "ev-1") { EventDetailScreen(navigator) }
        awaitText("Noche de Jazz en la Arena")
        Screen.click("Buy tickets")
        // a guest gets the login sheet and no checkout; "Log in" hands the pending purchase to the app's login
        awaitText("Log in to see this section.")
        Screen.click("Log in")
        val common: CommonViewModel = activity.get().getViewModel()
        assertEquals(true, common.notifyVehicleStatus.flow.value)
        assertEquals(emptyList<String>(), navigator.calls)
        // a member goes straight to the checkout with the event's ticketing link
        activity.pause().stop().destroy()
        signIn("socio@example.com")
        launch("eventID" to "ev-1") { EventDetailScreen(navigator) }
        awaitText("Noche de Jazz en la Arena")
        Screen.click("Buy tickets")
        await("checkout opened") { navigator.calls.isNotEmpty() }
        assertEquals(listOf("checkout socio@example.com ev-1 https://tickets.venue.example/widget/index.php?event=RA-1001"), navigator.calls)
    }
}
