// Stands in for kotlin.collections.MapsKt.mapCapacity under the readable rename R8's class merge gave it (maps.PassImageComposable).
package maps

object PassImageComposable {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75f) + 1.0f).toInt()
        else -> Int.MAX_VALUE
    }
}
