// Stands in for Coil's DefaultRequestOptions (R8 name d3.c_2), with the memory and disk cache policies that ImageLoaderInitializer sets.
package d3

data class c_2(
    val memoryCachePolicy: b_2 = b_2.ENABLED,
    val diskCachePolicy: b_2 = b_2.ENABLED,
) {
    companion object {
        /** copy$default: a clear bit 12 of mask takes memoryCachePolicy from the argument, a clear bit 13 diskCachePolicy. */
        @JvmStatic fun a(options: c_2, memoryCachePolicy: b_2?, diskCachePolicy: b_2?, mask: Int): c_2 = c_2(
            if (mask and 4096 == 0 && memoryCachePolicy != null) memoryCachePolicy else options.memoryCachePolicy,
            if (mask and 8192 == 0 && diskCachePolicy != null) diskCachePolicy else options.diskCachePolicy,
        )
    }
}
