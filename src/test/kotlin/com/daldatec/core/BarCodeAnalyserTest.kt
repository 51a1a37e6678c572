package com.daldatec.core

import android.os.Looper
import com.daldatec.core.common.util.BarCodeAnalyser
import com.daldatec.parking.CameraFrame
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ticket scan at the analyser level: camera frames go through ML Kit (initialised from the manifest) and the ticket code comes out. */
@RunWith(RobolectricTestRunner::class)
class BarCodeAnalyserTest {
    private fun proxy(frame: CameraFrame) = y.l0_2({ frame }, { 90 })

    @Test fun aTicketCodeIsReadFromTheFrameAndFramesWithinASecondAreSkipped() {
        // the app start's providers (Robolectric installs none by itself): ML Kit's, which initialises it from the manifest
        Robolectric.setupContentProvider(com.google.mlkit.common.internal.MlKitInitProvider::class.java)
        val detected = ArrayList<Any?>()
        val analyser = BarCodeAnalyser(object : Z6.c_2 {
            override fun invoke(p1: Any?): Any? = detected.add(p1)
        })
        val ticket = CameraFrame("https://app.venue.example/parking/ticket/T-000123")
        analyser.a(proxy(ticket))
        val deadline = System.currentTimeMillis() + 10_000
        while (!ticket.closed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // the last path segment of the code's value, and the frame is closed once its scan completes
        assertEquals(listOf("T-000123"), detected)
        assertTrue(ticket.closed)

        // a second frame within the same second is closed without being scanned
        val next = CameraFrame("https://app.venue.example/parking/ticket/T-999")
        analyser.a(proxy(next))
        assertTrue(next.closed)

        // a frame without a code reports nothing
        analyser.lastAnalyzedAt = 0
        val blank = CameraFrame(null)
        analyser.a(proxy(blank))
        while (!blank.closed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(blank.closed)
        assertEquals(listOf("T-000123"), detected)
    }
}
