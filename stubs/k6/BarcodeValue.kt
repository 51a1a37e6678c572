// Stands in for ML Kit's barcode source under a readable name: the same thing as k6.i_2, over a parcelled barcode.
package k6

import com.google.android.gms.internal.mlkit_code_scanner.zzoz

class BarcodeValue(source: zzoz, kind: Int) : i_2(source, kind)
