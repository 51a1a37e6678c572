package com.daldatec.core

import android.Manifest
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.inspect.Screen
import com.daldatec.core.common.extensions.capitalizeWords
import com.daldatec.core.common.permissions.CameraPermissionDialogKt
import com.daldatec.core.common.util.BoldStringKt
import com.daldatec.core.common.util.openCustomTab
import com.daldatec.core.design.component.NavigationType
import com.daldatec.core.design.component.TopAppBarKt
import com.daldatec.core.design.component.XAnimationLoader
import com.daldatec.security.ui.MaintenanceModeScreen
import com.daldatec.security.ui.NoConnectionScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The shared pieces the shell and the feature screens use: top bar, overlays, loader, camera permission, custom tabs, text helpers. */
@RunWith(RobolectricTestRunner::class)
class CoreComponentsTest {
    private lateinit var controller: ActivityController<ComponentActivity>

    private fun show(content: @androidx.compose.runtime.Composable () -> Unit): ComponentActivity {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        controller.get().setContent(content = content)
        Screen.waitForIdle()
        return controller.get()
    }

    @After fun close() {
        controller.destroy()
    }

    @Test fun topBarShowsTitlesAndNavigatesBackOverlaysShowTheirMessages() {
        var backs = 0
        val back = object : functions.Function0<Any?> {
            override fun invoke(): Any? = backs++
        }
        val offline = mutableStateOf(false)
        show {
            // TopAppBar(modifier, title, subtitle, logo, primary, padded, onNavigationClick, navigationType, actions): modifier, padded, actions defaulted
            TopAppBarKt.TopAppBar(null, "Parking", "1234ABC", null, true, false, back, NavigationType.Back, null, currentComposer as runtime.Composer, 0, 0x121)
            if (offline.value) NoConnectionScreen() else MaintenanceModeScreen()
        }
        assertTrue(Screen.dump(), Screen.exists("Parking") && Screen.exists("1234ABC"))
        val bar = Screen.nodes().single { it.kind == "top bar" }
        bar.walk().first { it.kind == "icon button" }.onClick!!()
        assertEquals(1, backs)
        assertTrue(Screen.dump(), Screen.exists("Under maintenance"))

        offline.value = true
        Screen.waitForIdle()
        assertTrue(Screen.dump(), Screen.exists("No connection"))
        assertFalse(Screen.exists("Under maintenance"))
    }

    @Test fun loaderDialogAnimatesWhileLoadingAndCameraPermissionIsRequested() {
        val loading = mutableStateOf(true)
        val activity = show {
            XAnimationLoader(visible = loading.value)
            CameraPermissionDialogKt.CameraPermissionsDialog(currentComposer as app.frame.o_2, 0)
        }
        val dialog = Screen.nodes().single { it.kind == "dialog" }
        assertTrue(Screen.dump(), dialog.walk().any { it.text == "Loading…" })
        // the composition loader ran as the effect: the animation carries the loaded composition
        assertEquals(Screen.dump(), "__LottieInternalDefaultCacheKey__", dialog.walk().single { it.kind == "animation" }.description)
        // the permission effect launched the system request for the camera
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())

        loading.value = false
        Screen.waitForIdle()
        assertTrue(Screen.dump(), Screen.nodes().none { it.kind == "dialog" })
    }

    @Test fun customTabsOpenThePageAndTextHelpersShapeTheirInput() {
        val activity = show {}
        activity.openCustomTab("https://app.venue.example/legal/terms")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://app.venue.example/legal/terms", started.dataString)
        assertEquals(1, started.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0))

        assertEquals("Visa  Débito Oro", "VISA  débito ORO".capitalizeWords())
        assertEquals("", (null as String?).capitalizeWords())
        assertEquals("Hola ana, ana", BoldStringKt.buildBoldString("Hola ana, ana", listOf("ana")).toString())
    }
}
