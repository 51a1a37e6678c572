// Stands in for ML Kit's barcode detection task (R8 name k6.g_2): finds the barcodes of the options' formats in an InputImage, decoded
// with ZXing (a camera Image through its luminance plane, a bitmap through its pixels).
package k6

import com.google.android.gms.internal.mlkit_vision_barcode.zzyb
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

class g_2(private val options: g6.b_2) {
    fun run(image: m6.a_2): List<i6.a_2> {
        val source = luminance(image) ?: return emptyList()
        val formats = FORMATS.filter { (flag, _) -> options.a == 0 || options.a and flag != 0 }
        val reader = MultiFormatReader()
        reader.setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to formats.map { it.second }, DecodeHintType.TRY_HARDER to true))
        val result = try {
            // Only one barcode comes back here, since MultiFormatReader.decode reads a single
            // code, whereas ML Kit's scanner returns every barcode it finds in the image; the
            // result also carries just its format and text.
            reader.decode(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: NotFoundException) {
            return emptyList()
        }
        val format = formats.first { it.second == result.barcodeFormat }.first
        return listOf(i6.a_2(i_2(zzyb(format, result.text), 0), null))
    }

    private fun luminance(image: m6.a_2): LuminanceSource? {
        val bitmap = image.bitmap
        if (bitmap != null) {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            return RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        }
        val plane = image.image?.planes?.firstOrNull() ?: return null
        val buffer = plane.buffer.duplicate()
        buffer.rewind()
        val bytes = ByteArray(buffer.remaining())
        buffer.get(bytes)
        val rowStride = plane.rowStride
        return PlanarYUVLuminanceSource(bytes, rowStride, bytes.size / rowStride, 0, 0, image.c, image.d, false)
    }

    private companion object {
        /** ML Kit's Barcode.FORMAT_* flags and the ZXing format each names. */
        val FORMATS = listOf(
            1 to BarcodeFormat.CODE_128, 2 to BarcodeFormat.CODE_39, 4 to BarcodeFormat.CODE_93, 8 to BarcodeFormat.CODABAR,
            16 to BarcodeFormat.DATA_MATRIX, 32 to BarcodeFormat.EAN_13, 64 to BarcodeFormat.EAN_8, 128 to BarcodeFormat.ITF,
            256 to BarcodeFormat.QR_CODE, 512 to BarcodeFormat.UPC_A, 1024 to BarcodeFormat.UPC_E, 2048 to BarcodeFormat.PDF_417,
            4096 to BarcodeFormat.AZTEC,
        )
    }
}
