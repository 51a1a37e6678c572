// Stands in for ML Kit vision-common's internal event logger (zzms): zzb(name) the logger of a library.
package com.google.android.gms.internal.mlkit_vision_common

class zzms private constructor(val library: String) {
    companion object {
        @JvmStatic
        fun zzb(library: String): zzms = zzms(library)
    }
}
