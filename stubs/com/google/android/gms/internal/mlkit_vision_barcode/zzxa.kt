// Stands in for ML Kit barcode's internal event logger (zzxa): zzb(name) the logger of a library; the stand-in logs nothing.
package com.google.android.gms.internal.mlkit_vision_barcode

class zzxa private constructor(val library: String) {
    companion object {
        @JvmStatic
        fun zzb(library: String): zzxa = zzxa(library)
    }
}
