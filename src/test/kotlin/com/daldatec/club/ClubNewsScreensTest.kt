/*
 * Renders the club news card composables on their own through ScreenTest's launch, with no Koin
 * modules, and checks their texts and where taps go. A featured card's button starts a view intent
 * with the news link, while a tap on the card's title reaches the card's own callback. An image
 * card holds one image inside its single clickable node. The callbacks are counted through local
 * variables wrapped by click.
 */
package com.daldatec.club

import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.inspect.Screen
import com.daldatec.core.common.util.AppFlavorKt
import com.daldatec.events.ScreenTest
import com.daldatec.valencia.basket.component.news.ValenciaBasketFeaturedNewsKt
import com.daldatec.valencia.basket.domain.model.ValenciaBasketFeaturedNews
import com.daldatec.valencia.basket.component.news.ValenciaBasketImageNewsKt
import com.daldatec.valencia.basket.domain.model.ValenciaBasketImageNews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.module.Module
import org.robolectric.Shadows.shadowOf

/** The club news cards: a featured card's link button and an image card (the start's seed has no featured news with a link). */
class ClubNewsScreensTest : ScreenTest() {
    /**
     * The cards receive their data as arguments, so no modules are loaded.
     */
    override val modules = emptyList<Module>()

    /**
     * Adapts a Kotlin lambda to the callback type the card composables take. invoke runs the
     * action and then returns M6.B_2.a.
     */
    private fun click(action: () -> Unit) = object : Z6.a_2 { override fun invoke(): Any? { action(); return M6.B_2.a } }

    @Test
    fun aFeaturedNewsCardShowsItsTextsAndItsButtonOpensTheNewsLinkWhileTheCardTakesItsOwnClick() {
        val news = ValenciaBasketFeaturedNews("Last year at the north stand", "Passes 24/25", "I want my pass", "https://news.example/passes")
        var cardClicks = 0
        launch { ValenciaBasketFeaturedNewsKt.FeaturedNewsContent(null, news, click { cardClicks++ }, currentComposer as app.frame.o_2, 0, 1) }
        awaitText("Last year at the north stand")
        assertTrue(Screen.dump(), Screen.exists("I want my pass"))
        assertTrue(Screen.dump(), Screen.exists(AppFlavorKt.applyFlavorCase("Passes 24/25")))
        Screen.click("I want my pass")
        // The button's tap is seen only as a started activity.
        val sent: Intent = shadowOf(activity.get()).nextStartedActivity
        assertEquals("https://news.example/passes", sent.dataString)
        Screen.click("Last year at the north stand")
        // The count is 1 because only the title tap reached the card callback, not the button tap.
        assertEquals(1, cardClicks)
    }

    @Test
    fun anImageNewsCardShowsItsImageInsideTheClickableCard() {
        var clicks = 0
        launch { ValenciaBasketImageNewsKt.ImageNewsContent(null, ValenciaBasketImageNews("https://media.example/n.jpg"), click { clicks++ }, currentComposer as app.frame.o_2, 0, 1) }
        val card = Screen.nodes().single { it.onClick != null }
        assertEquals(Screen.dump(), 1, card.walk().count { it.kind == "image" })
        // The click is invoked directly on the node, and waitForIdle lets the composition settle
        // before the count is read.
        card.onClick!!()
        Screen.waitForIdle()
        assertEquals(1, clicks)
    }
}
