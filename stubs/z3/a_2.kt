// Stands in for the QR library's error-correction level (QrErrorCorrectionLevel, renamed z3.a_2): Auto, Low, Medium, MediumHigh, High.
package z3

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

enum class a_2(val level: ErrorCorrectionLevel) { a(ErrorCorrectionLevel.M), b(ErrorCorrectionLevel.L), c(ErrorCorrectionLevel.M), d(ErrorCorrectionLevel.Q), e(ErrorCorrectionLevel.H) }
