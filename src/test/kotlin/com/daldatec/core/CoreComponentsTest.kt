/*
 * Composes shared UI pieces into a fresh ComponentActivity under Robolectric and reads the result
 * back through Screen's node tree, plus a few pure string checks. show sets up the activity,
 * installs the content and waits for idle, and close destroys that activity after each test.
 * Compose state created in the test body is read inside the content, so changing it and waiting
 * again shows how the components react.
 */
package com.daldatec.core

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.inspect.Screen
import com.daldatec.core.common.extensions.capitalizeWords
import com.daldatec.core.common.util.BoldStringKt
import com.daldatec.core.design.component.TermsConditionsExpandableText
import com.daldatec.core.design.component.XAnimationLoader
import com.daldatec.core.design.component.XLoaderKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The shared pieces whose rules no start test checks: the loaders, the sign-up terms text, the text helpers. */
@RunWith(RobolectricTestRunner::class)
class CoreComponentsTest {
    /**
     * Null until show runs, so close must tolerate a test that never composes anything.
     */
    private var controller: ActivityController<ComponentActivity>? = null

    /**
     * Each call replaces controller, so close destroys only the activity stored by the latest
     * call.
     */
    private fun show(content: @Composable () -> Unit) {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller!!.get().setContent(content = content)
        // Waiting for idle lets the first composition finish before any test queries Screen.
        Screen.waitForIdle()
    }

    @After fun close() {
        controller?.destroy()
    }

    /**
     * loading is read inside the content, so flipping it recomposes both loaders at once.
     */
    @Test fun loadersShowOnlyWhileLoading() {
        val loading = mutableStateOf(true)
        show {
            XAnimationLoader(visible = loading.value)
            // XLoader(visible, modifier, loaderModifier, darkTheme): modifiers and theme defaulted
            XLoaderKt.XLoader(loading.value, null, null, false, currentComposer as runtime.ComposerHandle, 0, 0xE)
        }
        // single fails on zero or several dialogs, so exactly one of the two loaders may show as a
        // dialog.
        val dialog = Screen.nodes().single { it.kind == "dialog" }
        assertTrue(Screen.dump(), dialog.walk().any { it.text == "Loading…" })
        // the composition loader ran as the effect: the animation carries the loaded composition
        assertEquals(Screen.dump(), "__LottieInternalDefaultCacheKey__", dialog.walk().single { it.kind == "animation" }.description)
        // Counts image nodes across the whole screen, not just inside the dialog: exactly one is
        // expected while loading.
        assertEquals(Screen.dump(), 1, Screen.nodes().count { it.kind == "image" })

        loading.value = false
        Screen.waitForIdle()
        // After the state turns false, neither the dialog nor the image may remain.
        assertTrue(Screen.dump(), Screen.nodes().none { it.kind == "dialog" || it.kind == "image" })
    }

    @Test fun termsTextLinksTheLastTwoBoldWordsAndExpands() {
        val opened = ArrayList<String>()
        show {
            // The text holds "Terms" twice and "Privacy" once, so three links are expected, in
            // text order.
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
        // links[1] is the "Privacy" link and links[2] is the second "Terms", so the recorded order
        // policy-then-terms shows each link calls its own callback.
        links[1].onClick!!()
        links[2].onClick!!()
        assertEquals(listOf("policy", "terms"), opened)
        // the toggle label is upper-cased and flips between more and less
        Screen.click("MORE")
        assertTrue(Screen.dump(), Screen.exists("LESS"))
        assertFalse(Screen.exists("MORE"))
    }

    @Test fun textHelpersShapeTheirInput() {
        // Each word gets an upper-case first letter and lower-case rest, accented letters
        // included, and the double space is kept. A null receiver gives "".
        assertEquals("Visa  Débito Oro", "VISA  débito ORO".capitalizeWords())
        assertEquals("", (null as String?).capitalizeWords())
        // toString returns the plain text unchanged, so the bold marking adds no characters.
        assertEquals("Hola ana, ana", BoldStringKt.buildBoldString("Hola ana, ana", listOf("ana")).toString())
    }
}
