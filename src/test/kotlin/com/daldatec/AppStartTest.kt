package com.daldatec

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test fun applicationComesFromTheManifest() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
    }
}
