// Stands in for androidx.datastore's shaded protobuf CodedOutputStream (R8 name o_2): E is computeUInt32SizeNoTag: the bytes a varint takes.
package androidx.datastore.preferences.protobuf

object o_2 {
    @JvmStatic fun E(value: Int): Int = when {
        value and (-1 shl 7) == 0 -> 1
        value and (-1 shl 14) == 0 -> 2
        value and (-1 shl 21) == 0 -> 3
        value and (-1 shl 28) == 0 -> 4
        else -> 5
    }
}
