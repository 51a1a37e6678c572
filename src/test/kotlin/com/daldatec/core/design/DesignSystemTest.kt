package com.daldatec.core.design

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.inspect.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DesignSystemTest {
    @Composable
    private fun Form() {
        var name by remember { mutableStateOf("") }
        var shown by remember { mutableStateOf(false) }
        var on by remember { mutableStateOf(false) }
        var launches by remember { mutableStateOf(0) }
        LaunchedEffect(on) { launches++ }
        Column {
            Text("Hello $name")
            Text("Launches $launches")
            TextField(value = name, onValueChange = { name = it }, label = { Text("Name") })
            Switch(checked = on, onCheckedChange = { on = it })
            Button(onClick = { shown = true }) { Text("Open") }
            if (shown) {
                AlertDialog(
                    onDismissRequest = { shown = false },
                    confirmButton = { TextButton(onClick = { shown = false }) { Text("OK") } },
                    title = { Text("Dialog") },
                )
            }
        }
    }

    @Test fun formShowsTypesAndOpensADialog() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent { Form() }
        Screen.waitForIdle()
        println(Screen.dump())
        assertTrue(Screen.exists("Hello "))
        assertTrue(Screen.exists("Launches 1"))
        Screen.type("Name", "Ana")
        assertTrue(Screen.dump(), Screen.exists("Hello Ana"))
        assertEquals("Ana", Screen.findField("Name").text)
        Screen.click("Open")
        assertTrue(Screen.exists("Dialog"))
        Screen.dismiss()
        assertFalse(Screen.exists("Dialog"))
        Screen.click("Open")
        Screen.click("OK")
        assertFalse(Screen.exists("Dialog"))
        val switch = Screen.nodes().first { it.kind == "switch" }
        switch.onCheckedChange!!(true)
        Screen.waitForIdle()
        assertTrue(Screen.nodes().first { it.kind == "switch" }.checked!!)
        assertTrue(Screen.dump(), Screen.exists("Launches 2"))
        controller.destroy()
        assertTrue(Screen.roots().isEmpty())
    }
}
