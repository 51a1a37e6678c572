package com.daldatec.profile

import org.robolectric.RuntimeEnvironment
import com.daldatec.core.common.util.QrGenerator
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A ticket's QR code, as QrGenerator builds it, reads back as the ticket code (black on white, scanned at 4 px a module). */
@RunWith(RobolectricTestRunner::class)
class TicketQrTest {
    @Test fun ticketQrCodeScansBackToItsCode() {
        val code = "TCK-2026-000417|socio@example.com"
        val painter = QrGenerator.createQrCode(RuntimeEnvironment.getApplication(), code)
        val side = painter.matrix.width * 4
        val pixels = IntArray(side * side) { i -> painter.colorAt(i % side / 4, i / side / 4).toInt() }
        val bitmap = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(side, side, pixels)))
        assertEquals(code, QRCodeReader().decode(bitmap).text)
    }
}
