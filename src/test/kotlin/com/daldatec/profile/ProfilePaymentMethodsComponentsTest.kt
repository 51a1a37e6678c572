package com.daldatec.profile

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.inspect.Screen
import com.daldatec.events.ScreenTest
import com.daldatec.payments.domain.model.PaymentMethod
import com.daldatec.profile.ui.components.PaymentMethodList
import com.daldatec.profile.ui.components.ProfilePaymentMethodListKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.module.Module

/** The profile's saved-cards list (the saved-cards job's list component) and the payment options of a payment (the parking payments' list). */
class ProfilePaymentMethodsComponentsTest : ScreenTest() {
    override val modules = emptyList<Module>()

    private fun card(id: String, type: String, number: String, isDefault: Boolean) =
        PaymentMethod(id, "u1", type, number, "0428", "Bank", "ES", "Ana", isDefault)

    /** Each card shows as a row (brand, masked number); the default starts selected; tapping another selects it and reports it with "has others". */
    @Test
    fun listShowsCardsAndSelectsTheTappedOne() {
        val cards = listOf(card("pm1", "visa", "**** 1111", true), card("pm2", "mastercard", "**** 2222", false))
        @Suppress("UNCHECKED_CAST")
        val selected = mutableStateOf("") as app.frame.n0_2<String>
        var picked: Pair<Any?, Any?>? = null
        val onSelected = object : Z6.e_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                picked = p1 to p2
                return M6.B_2.a
            }
        }
        launch { ProfilePaymentMethodListKt.ProfilePaymentMethodList(null, cards, selected, onSelected, null, currentComposer as app.frame.o_2, 0, 1 or 16) }
        assertTrue(Screen.dump(), Screen.exists("Visa") && Screen.exists("**** 2222"))
        assertEquals("pm1", selected.value)
        Screen.click("Mastercard")
        Screen.waitForIdle()
        assertEquals("pm2", selected.value)
        assertEquals(cards[1] to true, picked)
    }

    /** Saved methods (default first and selected), Google Pay, the one-time card and the extra row, in that order. */
    @Test
    fun paymentOptionsListTheMethodsThenGooglePayOneTimeCardAndExtras() {
        val selected = mutableStateOf("")
        launch {
            PaymentMethodList(listOf(card("pm2", "mastercard", "**** 2222", false), card("pm1", "visa", "**** 1111", true)), selected,
                labelRes = com.daldatec.profile.R.string.payment_method_list_header, showGooglePay = true, showExtraPaymentMethods = true,
                onExtraClick = {}, showOneTimeCard = true)
        }
        val texts = Screen.nodes().mapNotNull { it.text }
        assertEquals(Screen.dump(), listOf("Payment methods", "Visa", "Mastercard", "Google Pay", "One-time card", "Other payment methods"),
            texts.filter { it in setOf("Payment methods", "Visa", "Mastercard", "Google Pay", "One-time card", "Other payment methods") })
        assertEquals("pm1", selected.value)
    }
}
