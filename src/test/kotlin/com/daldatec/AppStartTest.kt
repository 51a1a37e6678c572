package com.daldatec

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.daldatec.domain.initializers.ImageLoaderInitializer
import com.daldatec.domain.initializers.TimberInitializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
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
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        T2.a_2.b = null
    }

    @Test fun theManifestStartsTheApplicationAndItsInitializers() {
        val app = RuntimeEnvironment.getApplication()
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
        assertEquals((app.cacheDir.totalSpace * 0.03).toLong(), loader.diskCache!!.maxSize)
        assertEquals(3, loader.options.a)
    }
}
