package com.daldatec

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.activity.ComponentActivity
import androidx.compose.ui.inspect.Screen
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import android.os.Looper
import backend.Backend
import backend.BackendUser
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.koin.mp.KoinPlatform
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Starts the app as the start and the job tests do: the backend stand-in (daldatec.baseUrl), the
 * Application and its androidx.startup initializers (Koin with every module), then MainActivity as
 * the manifest declares it, with the given launch intent (notification action and extras, deep link).
 */
object AppLauncher {
    private var controller: ActivityController<MainActivity>? = null

    /** The running activity's controller (pause/resume for the jobs that run on resume). */
    val activity: ActivityController<MainActivity> get() = controller!!

    /** The seed's users have sign-in accounts with this password. */
    const val PASSWORD = "secret1"

    /** Launches MainActivity with [intent]; [signedInAs] signs that seed user in first, through the app's use cases. */
    fun launch(intent: Intent = Intent(Intent.ACTION_MAIN), signedInAs: String? = null): MainActivity {
        System.setProperty(Backend.BASE_URL_PROPERTY, Backend.baseUrl() ?: Backend.start())
        // the backend knows a caller by the ID token the sign-in stand-in issued
        Backend.userForToken = { token -> FirebaseAuth.getInstance().emailOfIdToken(token)?.let { BackendUser(token, it) } }
        listOf("socio@example.com", "usuario@example.com", "vecino@example.com").forEach { FirebaseAuth.getInstance().addAccount(it, PASSWORD) }
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // the manifest's other provider (Robolectric starts none by itself): ML Kit, for the barcode scanner
        Robolectric.setupContentProvider(com.google.mlkit.common.internal.MlKitInitProvider::class.java)
        online(true)
        signedInAs?.let(::signIn)
        val started = Robolectric.buildActivity(MainActivity::class.java, intent.setClass(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        controller = started
        started.setup()
        Screen.waitForIdle()
        return started.get()
    }

    /** Signs the seed user [email] in as the login screen does: sign in, then fetch and keep the user. */
    fun signIn(email: String) = app {
        LoginUseCase(KoinPlatform.getKoin().get()).invoke(email, PASSWORD)
        GetUserUseCase(KoinPlatform.getKoin().get()).invoke(true)
    }

    /** The device's active network gains or loses internet (the app's network callbacks are not told; see [Screen.advanceTime]). */
    fun online(on: Boolean) {
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            if (on) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        })
    }

    /** Runs [block] off the main thread while this thread keeps the main looper going, as the app's main thread would. */
    @OptIn(DelicateCoroutinesApi::class)
    fun <T> app(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    /** Keeps the app going until [condition] holds, for at most 10 s (backend calls run on the IO dispatcher). */
    fun awaitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what:\n" + Screen.dump() }
            Screen.waitForIdle()
            Thread.sleep(10)
        }
    }

    /** Keeps the app going until [text] is on the screen. */
    fun awaitText(text: String) = awaitUntil(text) { Screen.exists(text) }

    /** Presses the system back button in the started activity. */
    fun back() {
        activity.get().onBackPressedDispatcher.onBackPressed()
        Screen.waitForIdle()
    }

    fun finish() {
        // an activity that failed to start still leaves no composition behind
        controller?.let { runCatching { it.pause().stop() }; it.destroy() }
        controller = null
        stopKoin()
        FirebaseAuth.getInstance().signOut()
        Backend.stop()
        // JVM statics that outlive the per-test Application
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        T2.a_2.b = null
        L7.a_2.b = null
    }
}
