// Stands in for ML Kit's shaded protobuf CodedOutputStream (zzdn): zzA is computeUInt32SizeNoTag: the bytes a varint takes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled

object zzdn {
    @JvmStatic fun zzA(value: Int): Int = when {
        value and (-1 shl 7) == 0 -> 1
        value and (-1 shl 14) == 0 -> 2
        value and (-1 shl 21) == 0 -> 3
        value and (-1 shl 28) == 0 -> 4
        else -> 5
    }
}
