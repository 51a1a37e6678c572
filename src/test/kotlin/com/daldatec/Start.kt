package com.daldatec

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.inspect.Screen
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start: launches the app and prints the screen tree, then applies the actions and prints the
 * tree after each. Actions (-Dstart.actions='a; b' or -Dstart.file=path, one a line):
 * tap "text", type "label" "value", back, wait. Launch intent: -Dstart.action=..., -Dstart.extras=k=v,k2=v2,
 * -Dstart.uri=https://.../event/1.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @After fun finish() = AppLauncher.finish()

    @Test fun start() {
        val intent = Intent(System.getProperty("start.action") ?: Intent.ACTION_MAIN)
        System.getProperty("start.uri")?.let { intent.data = Uri.parse(it) }
        System.getProperty("start.extras")?.split(",")?.filter { "=" in it }?.forEach {
            intent.putExtra(it.substringBefore("=").trim(), it.substringAfter("=").trim())
        }
        val activity = AppLauncher.launch(intent)
        println("== start (${activity.javaClass.simpleName})\n" + Screen.dump())
        val actions = System.getProperty("start.file")?.let { File(it).readLines() }
            ?: System.getProperty("start.actions")?.split(";")
            ?: emptyList()
        for (action in actions.map { it.trim() }.filter { it.isNotEmpty() }) {
            val args = Regex("\"([^\"]*)\"").findAll(action).map { it.groupValues[1] }.toList()
            when (action.substringBefore(" ")) {
                "tap" -> Screen.click(args[0])
                "type" -> Screen.type(args[0], args[1])
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> Screen.advanceTime(2_500)
                else -> error("unknown action: $action (tap \"text\", type \"label\" \"value\", back, wait)")
            }
            Screen.waitForIdle()
            println("== $action\n" + Screen.dump())
            shadowOf(activity).peekNextStartedActivity()?.let { println("-> started: $it") }
        }
    }
}
