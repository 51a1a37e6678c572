package com.daldatec.core.design

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.inspect.Screen
import app.frame.o_2
import com.daldatec.core.design.component.PrimaryButtonKt
import com.daldatec.core.design.component.XDialogKt
import com.daldatec.core.design.component.XLoaderKt
import com.daldatec.core.design.component.XSwitchKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The design system's button, switch and dialog, as the screens use them, rendered and driven through the stand-in. */
@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {
    private val calls = ArrayList<String>()

    private fun handler(name: String) = object : Z6.Function0 {
        override fun invoke(): Any? = calls.add(name)
    }

    @Composable
    private fun Checkout() {
        var name by remember { mutableStateOf("") }
        val confirm = remember { mutableStateOf(false) }
        val notify = remember { mutableStateOf(false) }
        Column {
            Text("Plate ${name.ifEmpty { "-" }}")
            TextField(value = name, onValueChange = { name = it }, label = { Text("Plate") })
            // PrimaryButton(label, enabled, onClick), every other argument defaulted
            PrimaryButtonKt.PrimaryButton(null, "Pay", null, 0, 0, 0, 0, 0, 0, null, null, null, name.isNotEmpty(),
                object : Z6.a_2 {
                    override fun invoke(): Any? = calls.add("pay").also { confirm.value = true }
                }, currentComposer as o_2, 0, 0, 0x0FFD)
            XSwitchKt.XSwitch(null, notify, true, object : Z6.c_2 {
                override fun invoke(checked: Any?): Any? = calls.add("notify=$checked").also { notify.value = checked as Boolean }
            }, currentComposer as o_2, 0, 0x5)
            // XDialog(title, show, primaryText, secondaryText, onPrimaryClick, onSecondaryClick); content and cancelable defaulted
            XDialogKt.XDialog("Confirm payment", null, null, null, confirm, "Accept", "Cancel", handler("accept"),
                handler("cancel"), true, currentComposer as app.frame.Composer, 0, 0x208)
        }
    }

    @Test fun checkoutShowsTypesTogglesAndConfirmsInADialog() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { Checkout() }
        Screen.waitForIdle()
        assertTrue(Screen.dump(), Screen.exists("Plate -"))
        assertFalse("Pay is disabled while no plate is typed", Screen.find("Pay").let { node -> Screen.nodes().first { it.kind == "button" && node in it.walk() }.enabled })

        Screen.type("Plate", "1234ABC")
        assertTrue(Screen.dump(), Screen.exists("Plate 1234ABC"))

        Screen.click("Pay")
        assertEquals(listOf("pay"), calls)
        assertTrue(Screen.dump(), Screen.exists("Confirm payment"))
        Screen.click("Accept")
        assertEquals(listOf("pay", "accept"), calls)
        assertFalse(Screen.dump(), Screen.exists("Confirm payment"))

        Screen.click("Pay")
        Screen.click("Cancel")
        assertFalse(Screen.exists("Confirm payment"))
        Screen.click("Pay")
        Screen.dismiss()
        assertFalse(Screen.exists("Confirm payment"))
        assertEquals(listOf("pay", "accept", "pay", "cancel", "pay"), calls)

        val switch = Screen.nodes().single { it.kind == "switch" }
        assertEquals(false, switch.checked)
        switch.onCheckedChange!!(true)
        Screen.waitForIdle()
        assertEquals(true, Screen.nodes().single { it.kind == "switch" }.checked)
        assertEquals("notify=true", calls.last())
        println(Screen.dump())

        controller.destroy()
        assertTrue(Screen.roots().isEmpty())
    }

    @Test fun loaderShowsOnlyWhileVisible() {
        val loading = mutableStateOf(true)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // XLoader(visible, modifier, loaderModifier, darkTheme): modifiers and theme defaulted
        controller.get().setContent { XLoaderKt.XLoader(loading.value, null, null, false, currentComposer as runtime.ComposerHandle, 0, 0xE) }
        Screen.waitForIdle()
        assertEquals(Screen.dump(), 1, Screen.nodes().count { it.kind == "image" })
        loading.value = false
        Screen.waitForIdle()
        assertEquals(Screen.dump(), 0, Screen.nodes().count { it.kind == "image" })
        controller.destroy()
    }
}
