package com.daldatec

import android.app.Activity
import android.app.DownloadManager
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.inspect.Screen
import backend.Backend
import com.daldatec.fcm.DaldaTecFirebaseMessagingService
import com.google.firebase.auth.FirebaseAuth
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URI

/**
 * The start: launches the app and prints the screen tree, then applies the actions and prints the tree after each.
 * It does the host's part, as Android, the user's fingers and the outside services would: the app's own activities
 * are started, stacked and given their results; outside intents are printed. Actions: -Dstart.actions='a; b' or
 * -Dstart.file=path (one a line); README "The start" lists them. Launch intent: -Dstart.action=...,
 * -Dstart.extras=k=v,k2=v2, -Dstart.uri=https://.../event/1.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    /** An activity of the app that runs, with the intent and request code (-1: none) its opener started it with. */
    private class Running(val controller: ActivityController<out Activity>, val intent: Intent?, val requestCode: Int)

    /** The app's activities, bottom first; the last one is shown and gets the actions. */
    private val stack = ArrayList<Running>()
    private val notes = ArrayList<String>()
    private var downloadsShown = 0
    private val out: PrintStream = System.out
    private val app get() = RuntimeEnvironment.getApplication()
    private val top: Activity get() = stack.last().controller.get()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications
    private val messaging by lazy { Robolectric.buildService(DaldaTecFirebaseMessagingService::class.java).create().get() }

    @After fun finish() {
        Screen.shown = null
        Screen.busy = { false }
        System.setOut(out)
        while (stack.size > 1) stack.removeAt(stack.size - 1).controller.let { runCatching { it.pause().stop() }; it.destroy() }
        AppLauncher.finish()
    }

    @Test fun start() {
        // As on Android, what the app's process prints to System.out (library debug logging such as paging's) goes to
        // the log, not into the printed trees.
        System.setOut(PrintStream(LogStream(), true))
        val intent = Intent(System.getProperty("start.action") ?: Intent.ACTION_MAIN)
        System.getProperty("start.uri")?.let { intent.data = Uri.parse(it) }
        System.getProperty("start.extras")?.split(",")?.filter { "=" in it }?.forEach {
            intent.putExtra(it.substringBefore("=").trim(), it.substringAfter("=").trim())
        }
        AppLauncher.launch(intent)
        stack += Running(AppLauncher.activity, null, -1)
        // the app's backend calls in flight (Retrofit's suspend calls are enqueued on the app's OkHttp client)
        val http = KoinPlatform.getKoin().get<OkHttpClient>()
        Screen.busy = { http.dispatcher.runningCallsCount() > 0 }
        host()
        show("start (${top.javaClass.simpleName})")
        val actions = System.getProperty("start.file")?.let { File(it).readLines() }
            ?: System.getProperty("start.actions")?.split(";")
            ?: emptyList()
        for (action in actions.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
            act(action)
            host()
            show(action)
        }
    }

    private fun act(action: String) {
        val args = Regex("\"([^\"]*)\"").findAll(action).map { it.groupValues[1] }.toList()
        val words = action.replace(Regex("\"[^\"]*\""), "\"\"").split(Regex("\\s+"))
        when (words[0]) {
            "tap" -> action.removePrefix("tap").trim().let { rest ->
                when {
                    rest.startsWith("\"") -> Screen.click(args[0])
                    args.isNotEmpty() -> Screen.clickNear(rest.substringBefore("\"").trim(), args[0])
                    else -> Screen.click(rest.substringBeforeLast(" ").trim(), rest.substringAfterLast(" ").toInt())
                }
            }
            "type" -> Screen.type(args[0], args[1])
            "back" -> (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
            "dismiss" -> Screen.dismiss()
            "swipe" -> Screen.swipe(if (words[1] == "left") 1 else -1, words.getOrNull(2)?.toInt() ?: 1)
            "wait" -> Screen.advanceTime(words.getOrNull(1)?.toLong() ?: 2_500)
            "offline", "online" -> network(words[0] == "online")
            "backend" -> Backend.answering = words[1] == "up"
            "config" -> T5.d_2.c().publish(args[0], args[1])
            "version" -> Backend.minAndroidVersion = args[0]
            "allow" -> allow()
            "push" -> push(args)
            "token" -> messaging.onNewToken(args[0])
            "notification" -> notifications.getOrNull(words.getOrNull(1)?.toInt()?.minus(1) ?: notifications.lastIndex)?.contentIntent?.send()
                ?: throw AssertionError("No such notification posted")
            "mail" -> mail(args[0])
            "page" -> page(args.firstOrNull())
            else -> error("unknown action: $action (README \"The start\" lists the actions)")
        }
    }

    /** Android's part after each action: runs the activities the shown one starts, closes the finished ones. */
    private fun host() {
        while (true) {
            Screen.shown = top
            settle()
            if (top.isFinishing) {
                if (stack.size == 1) return notes.plusAssign("-> ${top.javaClass.simpleName} finished: the app is closed")
                close()
                continue
            }
            val started = shadowOf(top).nextStartedActivityForResult ?: return
            val component = started.intent.component?.takeIf { it.packageName == app.packageName }
            val activity = component?.let { runCatching { Class.forName(it.className) }.getOrNull() }?.takeIf { Activity::class.java.isAssignableFrom(it) }
            if (activity == null) notes += "-> started outside the app: ${started.intent.toUri(0)}" else open(activity, started)
        }
    }

    /** Waits for idle, letting the app's short delays (a second or less, 5 s in all) pass, as while a user looks at the screen. */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + 5_000
        while (true) {
            Screen.waitForIdle()
            val next = looper.nextScheduledTaskTime.toMillis()
            if (next == 0L || next - SystemClock.uptimeMillis() > 1_000 || next > end) return
            Screen.advanceTime(next - SystemClock.uptimeMillis())
        }
    }

    /** Starts an activity of the app on top, as Android would: the one below pauses, the new one is shown, the one below stops. */
    @Suppress("UNCHECKED_CAST")
    private fun open(activity: Class<*>, started: ShadowActivity.IntentForResult) {
        val below = stack.last().controller
        below.pause()
        stack += Running(Robolectric.buildActivity(activity as Class<Activity>, started.intent).setup(), started.intent, started.requestCode)
        below.stop()
        notes += "-> opened ${activity.simpleName}: ${started.intent.toUri(0)}"
    }

    /** The finished top activity goes; its result reaches the launcher that asked for it, and the one below resumes. */
    private fun close() {
        val done = stack.removeAt(stack.size - 1)
        val finished = shadowOf(done.controller.get())
        val below = stack.last().controller
        done.controller.pause()
        below.restart()
        if (done.requestCode >= 0) shadowOf(below.get()).receiveResult(done.intent, finished.resultCode, finished.resultIntent)
        below.resume()
        done.controller.stop().destroy()
        notes += "-> ${done.controller.get().javaClass.simpleName} finished with result ${finished.resultCode}" + (finished.resultIntent?.let { " " + it.toUri(0) } ?: "")
    }

    /** The device's network goes or comes back; the app's registered network callbacks are told. */
    private fun network(on: Boolean) {
        AppLauncher.online(on)
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        shadowOf(manager).networkCallbacks.toList().forEach { if (on) it.onAvailable(network) else it.onLost(network) }
    }

    /** The user allows the permissions the shown activity asked for last. */
    private fun allow() {
        val asked = shadowOf(top).lastRequestedPermission ?: throw AssertionError("No permission asked for")
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    /** FCM delivers a push ("title" "body" "action" "key=value"...) to the app's messaging service; the notifications posted are printed. */
    private fun push(args: List<String>) {
        val before = notifications.size
        val data = args.drop(3).associate { it.substringBefore("=") to it.substringAfter("=") }
        messaging.onMessageReceived(remotemessage.RemoteMessage.notification(args[0], args[1], args[2], data))
        notifications.drop(before).forEach {
            notes += "-> notification \"${shadowOf(it).contentTitle}\" \"${shadowOf(it).contentText}\", its tap: ${shadowOf(it.contentIntent).savedIntent.toUri(0)}"
        }
        if (notifications.size == before) notes += "-> no notification posted"
    }

    /** Follows the link of the last mail sent to [address]: a verification mail's link verifies the address with the sign-in service. */
    private fun mail(address: String) {
        val mail = Backend.outbox().lastOrNull { it.email.equals(address, ignoreCase = true) } ?: throw AssertionError("No mail sent to $address")
        if (mail.kind != "verify-email") throw AssertionError("The last mail to $address is a ${mail.kind} mail; only a verification link can be followed")
        FirebaseAuth.getInstance().verifyEmailOf(mail.email)
        notes += "-> followed the link of the ${mail.kind} mail to ${mail.email}"
    }

    /**
     * The web engine's part: the shown web view loads the page it was asked for (or goes on to [to], as a link or form in
     * the page would) from the backend stand-in, and its WebViewClient hears the page start, load and finish.
     */
    private fun page(to: String?) {
        val web = Screen.nodes().lastOrNull { it.view is WebView }?.view as? WebView ?: throw AssertionError("No web view shown")
        val url = to ?: shadowOf(web).lastLoadedUrl
        val client = shadowOf(web).webViewClient
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = to != null
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        if (to != null && client.shouldOverrideUrlLoading(web, request)) return notes.plusAssign("-> page $url: the app took the link")
        client.onPageStarted(web, url, null)
        // any page's host is this machine's backend stand-in
        val page = URI(url).let { URI(Backend.baseUrl()!!).resolve(it.rawPath + (it.rawQuery?.let { q -> "?$q" } ?: "")).toURL() }
        val connection = page.openConnection() as HttpURLConnection
        val (status, html) = try {
            connection.responseCode to ((if (connection.responseCode < 400) connection.inputStream else connection.errorStream)?.readBytes()?.decodeToString() ?: "")
        } catch (e: IOException) {
            client.onReceivedError(web, request, object : WebResourceError() {
                override fun getErrorCode() = android.webkit.WebViewClient.ERROR_CONNECT
                override fun getDescription() = e.toString()
            })
            -1 to ""
        } finally {
            connection.disconnect()
        }
        client.onLoadResource(web, url)
        if (status >= 400) client.onReceivedHttpError(web, request, WebResourceResponse("text/html", "utf-8", status, "Error", emptyMap(), null))
        client.doUpdateVisitedHistory(web, url, false)
        client.onPageFinished(web, url)
        val title = Regex("<title>([^<]*)</title>").find(html)?.groupValues?.get(1) ?: ""
        val links = Regex("(?:href|action)=\"([^\"]+)\"").findAll(html).map { URI(url).resolve(it.groupValues[1]) }.toList()
        notes += "-> page $url: HTTP $status \"$title\"" + if (links.isEmpty()) "" else ", links: " + links.joinToString(" ")
    }

    /** The downloads the app handed to Android's DownloadManager since the last print: URL, title and whether they carry an Authorization header. */
    private fun downloads() {
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java)!!)
        (0..manager.requestCount.toLong()).mapNotNull { manager.getRequest(it) }.drop(downloadsShown).forEach {
            val request = shadowOf(it)
            val authorized = request.requestHeaders.any { header -> header.first.equals("Authorization", ignoreCase = true) }
            notes += "-> download enqueued: ${request.uri} \"${request.title}\", Authorization header: ${if (authorized) "yes" else "no"}"
            downloadsShown++
        }
    }

    private fun show(title: String) {
        downloads()
        out.println("\n== $title")
        notes.forEach(out::println)
        notes.clear()
        out.println(Screen.dump())
    }

    /** Android's System.out: each line goes to the log (here Robolectric's), tag "System.out". */
    private class LogStream : OutputStream() {
        private val line = ByteArrayOutputStream()

        override fun write(b: Int) {
            if (b != '\n'.code) return line.write(b)
            Log.i("System.out", line.toString(Charsets.UTF_8))
            line.reset()
        }
    }
}
