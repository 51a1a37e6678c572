// Stands in for ML Kit's Barcode under a readable name: the same thing as i6.a_2.
package i6

import android.graphics.Matrix
import k6.BarcodeValue

class ScanResult(barcode: BarcodeValue, matrix: Matrix?) : a_2(barcode, matrix)
