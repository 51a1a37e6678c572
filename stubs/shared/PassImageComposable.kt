// Stands in for kotlin.collections.MapsKt's mapCapacity under a readable R8-merged name (shared.PassImageComposable).
package shared

object PassImageComposable {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = maps.PassImageComposable.mapCapacity(expectedSize)
}
