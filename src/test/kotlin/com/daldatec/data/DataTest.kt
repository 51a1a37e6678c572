package com.daldatec.data

import androidx.paging.Pager
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import backend.Backend
import backend.BackendUser
import com.daldatec.auth.domain.usecases.GetAccessTokenUseCase
import com.daldatec.auth.domain.usecases.LoginUseCase
import com.daldatec.auth.domain.usecases.RefreshAccessTokenUseCase
import com.daldatec.di.DataModule
import com.daldatec.di.NetworkModule
import com.google.firebase.auth.FirebaseAuth
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.KoinComponent
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the app's data layer (DataModule, NetworkModule) against the backend stand-in on 127.0.0.1
 * and the Firebase Auth stand-in, whose ID tokens the backend maps back to their account.
 */
@RunWith(RobolectricTestRunner::class)
abstract class DataTest : KoinComponent {

    /** Tokens the backend has been asked about, in order. */
    val tokensSeen = mutableListOf<String>()

    /** The backend answers 401 to this many more calls. */
    var rejectNextCalls = 0

    @Before
    fun startData() {
        System.setProperty(Backend.BASE_URL_PROPERTY, Backend.start())
        Backend.userForToken = { token ->
            synchronized(tokensSeen) { tokensSeen += token }
            if (rejectNextCalls > 0) {
                rejectNextCalls--
                null
            } else {
                FirebaseAuth.getInstance().emailOfIdToken(token)?.let { BackendUser(token, it) }
            }
        }
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(
                DataModule.getModule(),
                NetworkModule.getModule(),
                // The use cases the network layer resolves (their app modules are not part of this layer).
                module {
                    single { RefreshAccessTokenUseCase(get()) }
                    single { GetAccessTokenUseCase(get()) }
                }
            )
        }
    }

    private val collectors = mutableListOf<Job>()

    @After
    fun stopData() {
        collectors.forEach { it.cancel() }
        stopKoin()
        FirebaseAuth.getInstance().signOut()
        Backend.stop()
        System.clearProperty(Backend.BASE_URL_PROPERTY)
    }

    /**
     * Runs [block] off the main thread while this thread keeps the main looper going, as the app's
     * main thread would (Firebase delivers its task results there).
     */
    @OptIn(DelicateCoroutinesApi::class)
    fun <T> runApp(block: suspend CoroutineScope.() -> T): T {
        val result = GlobalScope.async(Dispatchers.IO, block = block)
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    /** Everything [flow] emits from now on, collected until the test ends. */
    fun <T> record(flow: Flow<T>): MutableList<T> {
        val seen = java.util.Collections.synchronizedList(mutableListOf<T>())
        collectors += CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { seen += it } }
        return seen
    }

    /** Keeps the main looper going until [condition] holds, for at most 10 s. */
    fun awaitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Signs in through the app's LoginUseCase as a user of the backend's seed. */
    suspend fun signIn(email: String) {
        FirebaseAuth.getInstance().addAccount(email, "secret1")
        LoginUseCase(getKoin().get()).invoke(email, "secret1")
    }

    /** Presents the pager's first page, then scrolls to its end: the items after the first load and after the next. */
    suspend fun <T : Any> Pager<Int, T>.firstTwoLoads(): Pair<List<T>, List<T>> = coroutineScope {
        val presenter = object : PagingDataPresenter<T>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        val job = launch(Dispatchers.IO) { flow.collect { presenter.collectFrom(it) } }
        withTimeout(10_000) {
            while (presenter.size == 0) delay(20)
            val first = presenter.snapshot().items
            presenter.get(presenter.size - 1)
            while (presenter.size == first.size) delay(20)
            job.cancel()
            first to presenter.snapshot().items
        }
    }
}
