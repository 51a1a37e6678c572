package com.daldatec.events

import android.webkit.WebView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.inspect.Screen
import androidx.navigation.NavController
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.IsUserLoggedUseCase
import com.daldatec.core.common.CommonViewModel
import com.daldatec.core.design.common.topbar.TopBarState
import com.daldatec.events.domain.usecases.ConfirmEventTicketStatusUseCase
import com.daldatec.events.domain.usecases.GetEventUseCase
import com.daldatec.events.ui.events.detail.EventDetailScreen
import com.daldatec.events.ui.events.detail.EventDetailViewModel
import com.daldatec.events.ui.events.enterticket.EnterTicketScreen
import com.daldatec.events.ui.events.enterticket.EnterTicketViewModel
import com.daldatec.events.ui.events.enterticket.success.EventBuyTicketSuccessScreenKt
import com.daldatec.events.ui.events.enterticket.success.EventBuyTicketSuccessViewModel
import com.daldatec.events.ui.events.navtype.UserNavTypeKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf

/** D8: a member's in-app checkout, from the event detail through the ticketing web page to the success screen. */
class EnterTicketScreenTest : ScreenTest() {
    override val modules = listOf(module {
        factory { GetEventUseCase(get()) }
        factory { GetUserUseCase(get()) }
        factory { IsUserLoggedUseCase(get()) }
        factory { ConfirmEventTicketStatusUseCase(get()) }
        viewModel { EventDetailViewModel(get(), get(), get(), get()) }
        viewModel { CommonViewModel() }
        viewModel { EnterTicketViewModel(get(), get()) }
        viewModel { EventBuyTicketSuccessViewModel(get()) }
    })

    private val navigator = RecordingNavigator()

    @Test
    fun memberBuysInTheWidgetAndSeesTheSuccessScreen() {
        signIn("socio@example.com")
        launch("eventID" to "ev-1") { EventDetailScreen(navigator) }
        awaitText("Noche de Jazz en la Arena")
        Screen.click("Buy tickets")
        await("checkout opened") { navigator.checkout != null }
        val (user, event, url) = navigator.checkout!!
        activity.pause().stop().destroy()

        // The checkout: the ticketing widget in a web view, its buyer form filled with the member's data.
        val topBar = TopBarState(null, null, null, false, null, null, 442)
        launch("event" to event, "enterTicketUrl" to url, "user" to UserNavTypeKt.userNavType.serializer.serializeToBytes(user)) {
            Modifier.EnterTicketScreen(topBar, navigator, NavController())
        }
        assertEquals("Noche de Jazz en la Arena", topBar.title)
        val webView = Screen.nodes().first { it.kind == "view" }.view as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        val client = shadowOf(webView).webViewClient
        client.onLoadResource(webView, url)
        assert(shadowOf(webView).lastEvaluatedJavascript.contains("'socio@example.com'"))
        // Reaching the widget's confirmation page confirms the purchase with the backend, then shows the success screen.
        client.doUpdateVisitedHistory(webView, "https://tickets.venue.example/widget/confirm.php?event=RA-1001", false)
        await("purchase confirmed") { "success ev-1" in navigator.calls }
        activity.pause().stop().destroy()

        launch("event" to event) {
            with(object : U.I_2 {}) { EventBuyTicketSuccessScreenKt.EventBuyTicketSuccessScreen(this, navigator, currentComposer as app.frame.o_2, 0) }
        }
        awaitText("PURCHASE COMPLETED")
        Screen.click("See my tickets")
        assertEquals("tickets true", navigator.calls.last())
    }
}
