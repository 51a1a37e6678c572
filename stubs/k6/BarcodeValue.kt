// Stands in for ML Kit's Barcode: a scanned code over its parcelled source.
package k6

import com.google.android.gms.internal.mlkit_code_scanner.zzoz

class BarcodeValue(@JvmField val source: zzoz, type: Int)
