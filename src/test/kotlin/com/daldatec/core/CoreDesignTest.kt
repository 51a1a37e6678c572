package com.daldatec.core

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.inspect.Screen
import com.daldatec.core.design.component.TermsConditionsExpandableText
import com.daldatec.core.design.component.XSegmentedButton
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The segmented option switch (rotating-ticket search) and the sign-up terms text, as the screens call them. */
@RunWith(RobolectricTestRunner::class)
class CoreDesignTest {
    private lateinit var controller: ActivityController<ComponentActivity>

    private fun show(content: @Composable () -> Unit) {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent(content = content)
        Screen.waitForIdle()
    }

    @After fun close() {
        controller.destroy()
    }

    @Test fun segmentedButtonSelectsTheClickedOption() {
        val picked = ArrayList<Int>()
        show {
            var selected by remember { mutableIntStateOf(0) }
            XSegmentedButton(options = listOf("Matrícula", "Ticket", "Código"), selectedIndex = selected) {
                picked.add(it)
                selected = it
            }
        }
        val segments = { Screen.nodes().filter { it.kind == "segment" } }
        assertEquals(Screen.dump(), listOf(true, false, false), segments().map { it.checked })
        Screen.click("Código")
        assertEquals(listOf(2), picked)
        assertEquals(Screen.dump(), listOf(false, false, true), segments().map { it.checked })
    }

    @Test fun termsTextLinksTheLastTwoBoldWordsAndExpands() {
        val opened = ArrayList<String>()
        show {
            TermsConditionsExpandableText(
                fullText = "I accept the Terms and the Privacy policy. Terms apply.",
                boldWords = listOf("Terms", "Privacy"),
                onTermsClick = { opened.add("terms") },
                onPolicyClick = { opened.add("policy") },
            )
        }
        val links = Screen.nodes().filter { it.kind == "link" }
        // every occurrence of the terms word is linked, and the policy word once
        assertEquals(Screen.dump(), listOf("Terms", "Privacy", "Terms"), links.map { it.text })
        links[1].onClick!!()
        links[2].onClick!!()
        assertEquals(listOf("policy", "terms"), opened)
        // the toggle label is upper-cased and flips between more and less
        Screen.click("MORE")
        assertTrue(Screen.dump(), Screen.exists("LESS"))
        assertFalse(Screen.exists("MORE"))
    }
}
