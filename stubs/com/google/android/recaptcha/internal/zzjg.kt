// Stands in for reCAPTCHA's shaded protobuf CodedOutputStream (zzjg): zzx is computeUInt32SizeNoTag: the bytes a varint takes.
package com.google.android.recaptcha.internal

object zzjg {
    @JvmStatic fun zzx(value: Int): Int = when {
        value and (-1 shl 7) == 0 -> 1
        value and (-1 shl 14) == 0 -> 2
        value and (-1 shl 21) == 0 -> 3
        value and (-1 shl 28) == 0 -> 4
        else -> 5
    }
}
