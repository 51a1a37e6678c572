package com.daldatec.events

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf
import com.daldatec.auth.domain.usecases.GetUserUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import org.koin.core.context.GlobalContext
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.inspect.Screen
import backend.Backend
import backend.BackendUser
import com.daldatec.auth.domain.usecases.GetAccessTokenUseCase
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.di.DataModule
import com.daldatec.di.NetworkModule
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.koin.dsl.module

/**
 * Launcher for screen tests: the backend stand-in, Koin with the data layer and [modules], and a
 * ComponentActivity showing the composable given to [launch] (until MainActivity can host the job).
 */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    abstract val modules: List<Module>

    lateinit var activity: ActivityController<ComponentActivity>

    @Before
    fun startApp() {
        System.setProperty(Backend.BASE_URL_PROPERTY, Backend.start())
        Backend.userForToken = { token -> FirebaseAuth.getInstance().emailOfIdToken(token)?.let { BackendUser(token, it) } }
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(
                listOf(
                    DataModule.getModule(),
                    NetworkModule.getModule(),
                    module {
                        single { RefreshAccessTokenUseCase(get()) }
                        single { GetAccessTokenUseCase(get()) }
                    },
                ) + modules
            )
        }
    }

    @After
    fun stopApp() {
        if (::activity.isInitialized) activity.pause().stop().destroy()
        stopKoin()
        Backend.stop()
        System.clearProperty(Backend.BASE_URL_PROPERTY)
    }

    /** Shows [content] in a new activity; [args] are its intent extras, which the view models' SavedStateHandle reads as navigation arguments. */
    fun launch(vararg args: Pair<String, Any?>, content: @Composable () -> Unit) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java, Intent().putExtras(bundleOf(*args))).setup()
        activity.get().setContent(content = content)
        Screen.waitForIdle()
    }

    /** Signs in through the app's LoginUseCase as a user of the backend's seed (off the main thread, which keeps running). */
    @OptIn(DelicateCoroutinesApi::class)
    fun signIn(email: String) {
        FirebaseAuth.getInstance().addAccount(email, "secret1")
        // as the login screen does: sign in, then fetch and keep the user
        val login = GlobalScope.async(Dispatchers.IO) {
            LoginUseCase(GlobalContext.get().get()).invoke(email, "secret1")
            GetUserUseCase(GlobalContext.get().get()).invoke(true)
        }
        await("signed in") { login.isCompleted }
    }

    /** Waits (on the main looper and the app's coroutines) until [text] shows. */
    fun awaitText(text: String, timeoutMillis: Long = 10_000) = await("\"$text\" shown", timeoutMillis) { Screen.exists(text) }

    /** Waits until [text] is gone. */
    fun awaitGone(text: String, timeoutMillis: Long = 10_000) = await("\"$text\" gone", timeoutMillis) { !Screen.exists(text) }

    fun await(what: String, timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMillis
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("Not $what in:\n${Screen.dump()}")
            Screen.advanceTime(100)
            Screen.waitForIdle()
        }
    }
}
