// Stands in for Tink's shaded protobuf CodedOutputStream (R8 name p_2): c1 is computeUInt32SizeNoTag: the bytes a varint takes.
package com.google.crypto.tink.shaded.protobuf

object p_2 {
    @JvmStatic fun c1(value: Int): Int = when {
        value and (-1 shl 7) == 0 -> 1
        value and (-1 shl 14) == 0 -> 2
        value and (-1 shl 21) == 0 -> 3
        value and (-1 shl 28) == 0 -> 4
        else -> 5
    }
}
