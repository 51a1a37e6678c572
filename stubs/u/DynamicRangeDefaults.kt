// Stands in for CameraX's DynamicRangesCompat base implementation: standard dynamic range only.
package u

class DynamicRangeDefaults private constructor() {
    companion object {
        @JvmField
        val DEFAULT = DynamicRangeDefaults()
    }
}
