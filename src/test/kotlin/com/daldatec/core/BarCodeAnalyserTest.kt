package com.daldatec.core

import android.graphics.ImageFormat
import android.media.Image
import android.os.Looper
import com.daldatec.core.common.util.BarCodeAnalyser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.ByteBuffer

/** E14 at the analyser level: camera frames go through ML Kit (initialised from the manifest) and the ticket code comes out. */
@RunWith(RobolectricTestRunner::class)
class BarCodeAnalyserTest {
    /** A YUV_420_888 camera frame whose luminance plane shows [content] as a QR code (blank when null). */
    private class Frame(content: String?) : Image() {
        private val size = 240
        private val luma = ByteArray(size * size) { -1 }.also { pixels ->
            if (content != null) {
                val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size)
                for (y in 0 until size) for (x in 0 until size) if (matrix[x, y]) pixels[y * size + x] = 0
            }
        }
        var closed = false

        private fun plane(bytes: ByteArray, stride: Int) = object : Plane() {
            override fun getRowStride() = stride
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        }

        private val planes = arrayOf(plane(luma, size), plane(ByteArray(size * size / 4), size / 2), plane(ByteArray(size * size / 4), size / 2))

        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = size
        override fun getHeight() = size
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes() = planes
        override fun close() {
            closed = true
        }
    }

    private fun proxy(frame: Frame) = y.l0_2({ frame }, { 90 })

    @Test fun aTicketCodeIsReadFromTheFrameAndFramesWithinASecondAreSkipped() {
        // the app start's providers (Robolectric installs none by itself): ML Kit's, which initialises it from the manifest
        Robolectric.setupContentProvider(com.google.mlkit.common.internal.MlKitInitProvider::class.java)
        val detected = ArrayList<Any?>()
        val analyser = BarCodeAnalyser(object : Z6.c_2 {
            override fun invoke(p1: Any?): Any? = detected.add(p1)
        })
        val ticket = Frame("https://app.venue.example/parking/ticket/T-000123")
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
        val next = Frame("https://app.venue.example/parking/ticket/T-999")
        analyser.a(proxy(next))
        assertTrue(next.closed)

        // a frame without a code reports nothing
        analyser.lastAnalyzedAt = 0
        val blank = Frame(null)
        analyser.a(proxy(blank))
        while (!blank.closed && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(blank.closed)
        assertEquals(listOf("T-000123"), detected)
    }
}
