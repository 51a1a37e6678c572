/*
 * Checks that starting the Robolectric Application runs the manifest's androidx.startup
 * initializers and that their effects are in place. Before each test the InitializationProvider is
 * set up, which runs the eagerly declared initializers. The tests then look at the image loader
 * published in T2.a_2.b, the notification channel, and whether every view model in Koin's registry
 * can be resolved. After each test the static AppInitializer, the two published fields and Koin
 * are reset so the next test starts again from an empty state.
 */
package com.daldatec

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import android.app.NotificationManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.daldatec.domain.initializers.FcmInitializer
import com.daldatec.domain.initializers.ImageLoaderInitializer
import com.daldatec.domain.initializers.KoinInitializer
import com.daldatec.domain.initializers.RemoteConfigInitializer
import com.daldatec.domain.initializers.TimberInitializer
import org.junit.After
import org.koin.core.context.stopKoin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    // Robolectric does not instantiate manifest <provider>s; do what the platform does at start
    @Before fun startup() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    // AppInitializer.sInstance and Coil's published loader are JVM statics that outlive the per-test Application
    @After fun tearDown() {
        // Clearing the private static through reflection makes the next test's
        // AppInitializer.getInstance build a new instance for that test's Application.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        T2.a_2.b = null
        L7.a_2.b = null
        // Without this, the next test's KoinInitializer would try to start a second global Koin
        // context, which Koin refuses.
        stopKoin()
    }

    @Test fun theManifestStartsTheApplicationAndItsInitializers() {
        val app = RuntimeEnvironment.getApplication()
        // RuntimeEnvironment.getApplication returns the Application the runner built from the
        // manifest, so this checks the manifest's application class.
        assertTrue(app is MyApplication)
        val startup = AppInitializer.getInstance(app)
        assertTrue(startup.isEagerlyInitialized(TimberInitializer::class.java))
        assertTrue(startup.isEagerlyInitialized(ImageLoaderInitializer::class.java))
        // the image loader is published with its 10 % memory cache and 3 % disk cache in the app cache dir
        assertNotNull(T2.a_2.b)
        val loader = T2.a_2.b!!
        assertEquals(d3.b_2.ENABLED, loader.defaults.memoryCachePolicy)
        assertEquals(d3.b_2.ENABLED, loader.defaults.diskCachePolicy)
        assertEquals(app.cacheDir.absolutePath, loader.diskCache!!.directory.toString())
        // The expected size is 3 % of the cache directory's total space, truncated: a
        // 10,000,000,000-byte volume gives 300,000,000.
        assertEquals((app.cacheDir.totalSpace * 0.03).toLong(), loader.diskCache!!.maxSize)
        assertEquals(3, loader.options.a)
    }

    @OptIn(KoinInternalApi::class)
    @Test fun theInitializersStartKoinWithEveryModuleThenRemoteConfigAndTheNotificationChannel() {
        val app = RuntimeEnvironment.getApplication()
        val startup = AppInitializer.getInstance(app)
        // Passing simpleName as the message makes a failure name the initializer that was not run.
        listOf(KoinInitializer::class.java, RemoteConfigInitializer::class.java, FcmInitializer::class.java)
            .forEach { assertTrue(it.simpleName, startup.isEagerlyInitialized(it)) }
        // FcmInitializer reads its context from the FcmViewModel that Koin resolves
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("default")
        assertEquals("General notifications", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.importance)
        // every view model the app's modules declare resolves; one whose navigation argument is mandatory
        // may only fail for want of that argument
        val koin = GlobalContext.get()
        // A type with more than one definition would appear more than once, so distinct keeps one
        // of each.
        val viewModels = koin.instanceRegistry.instances.values.map { it.beanDefinition.primaryType }
            .filter { ViewModel::class.java.isAssignableFrom(it.java) }.distinct()
        // The count is the message, so a failure shows how many were found; 30 or fewer fails.
        assertTrue(viewModels.size.toString(), viewModels.size > 30)
        // Each view model is resolved with a new SavedStateHandle; on failure the cause chain is
        // followed to its last cause, and a root message containing "is mandatory" is not counted.
        val failures = viewModels.mapNotNull { type ->
            runCatching { koin.get<Any>(type, null) { parametersOf(SavedStateHandle()) } }.exceptionOrNull()
                ?.let { e -> generateSequence(e) { it.cause }.last() }
                ?.takeUnless { it.message.orEmpty().contains("is mandatory") }
                ?.let { "${type.simpleName}: $it" }
        }
        // Comparing against an empty list prints every failing type and its root cause at once.
        assertEquals(emptyList<String>(), failures)
    }
}
