// Stands in for the QR library's painter (QrCodePainter, renamed A3.a_2): encodes the data with ZXing and keeps the module matrix.
package A3

import androidx.compose.ui.graphics.painter.Painter
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter

class a_2(@JvmField val data: x3.d_2, @JvmField val options: b_2, owner: Any?) : Painter("QR code") {
    /** The modules, one bit per module, with a quiet zone of one module. */
    val matrix: BitMatrix = QRCodeWriter().encode(
        data.a, BarcodeFormat.QR_CODE, 0, 0,
        mapOf(EncodeHintType.ERROR_CORRECTION to options.errorCorrection.level, EncodeHintType.CHARACTER_SET to options.hint.charset, EncodeHintType.MARGIN to 1),
    )

    /** Colour (ARGB) of the module at [x], [y]: the dark brush's colour where the module is set, else the light one's. */
    fun colorAt(x: Int, y: Int): Long = if (matrix.get(x, y)) options.colors.dark.a else options.colors.light.a
}
