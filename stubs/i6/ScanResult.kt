// Stands in for ML Kit's code-scanner result: the barcode and the image transform it was found under.
package i6

import android.graphics.Matrix
import k6.BarcodeValue

class ScanResult(@JvmField val barcode: BarcodeValue, @JvmField val matrix: Matrix?)
