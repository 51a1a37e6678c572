// Stands in for kotlin.collections.MapsKt's mapCapacity under a readable R8-merged name (app.image.PassImageComposable).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.image

object PassImageComposable {
    @JvmStatic fun mapCapacity(expectedSize: Int): Int = kotlin.collections.mapCapacity(expectedSize)
}
