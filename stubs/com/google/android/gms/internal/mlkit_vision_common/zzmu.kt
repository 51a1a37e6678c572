// Stands in for ML Kit vision-common's input-image telemetry (zzmu.zza): logs an image's format, size and rotation; the stand-in
// sends no telemetry.
package com.google.android.gms.internal.mlkit_vision_common

object zzmu {
    @JvmStatic
    fun zza(logger: zzms, format: Int, source: Int, startMillis: Long, height: Int, width: Int, byteCount: Int, rotation: Int) {}
}
