package com.daldatec.shell

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.AppLauncher
import com.daldatec.MainActivity
import com.daldatec.fcm.DaldaTecFirebaseMessagingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Push jobs (a new token, a push shown as a notification) and the notification's launch from the start. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @After fun finish() = AppLauncher.finish()

    private fun service() = Robolectric.buildService(DaldaTecFirebaseMessagingService::class.java).create().get()

    @Test fun aNewTokenIsRegisteredForTheSignedInUser() {
        AppLauncher.launch(signedInAs = "socio@example.com")
        service().onNewToken("token-2")
        AppLauncher.awaitUntil("token registered") { "token-2" in Backend.devicesOf("socio@example.com") }
    }

    @Test fun aParkingPushIsShownAndItsTapOpensTheSessionOnParking() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppLauncher.launch(signedInAs = "socio@example.com")
        service().onMessageReceived(remotemessage.RemoteMessage.notification("Entrada", "1234ABC ha entrado", "parking_entry", mapOf("parkSessionId" to "ps-1001")))

        // one notification with the push's text, whose tap opens MainActivity with the action and the session
        val posted = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        assertEquals("Entrada", shadowOf(posted).contentTitle)
        assertEquals("1234ABC ha entrado", shadowOf(posted).contentText)
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertEquals("parking_entry", tap.action)
        assertEquals("ps-1001", tap.getStringExtra("parkSessionId"))
        // a later push about another session leaves this notification's tap on its own session
        service().onMessageReceived(remotemessage.RemoteMessage.notification("Entrada", "5678DEF ha entrado", "parking_entry", mapOf("parkSessionId" to "ps-1002")))
        assertEquals("ps-1001", shadowOf(posted.contentIntent).savedIntent.getStringExtra("parkSessionId"))

        // the tap starts on parking and opens the session it is about (this user has closed the express-entry prompt before)
        AppLauncher.finish()
        app.getSharedPreferences("daldatec_preferences", Context.MODE_PRIVATE).edit().putBoolean("pref_automatic_payment_close_alert", false).apply()
        AppLauncher.launch(tap, signedInAs = "socio@example.com")
        AppLauncher.awaitUntil("the unpaid session's detail") { Screen.advanceTime(100); Screen.exists("Parking session unpaid") }
    }
}
