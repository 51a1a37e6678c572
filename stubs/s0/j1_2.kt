// Stands in for the class of androidx.compose.runtime.Composer.Empty (renamed s0.j1_2): the empty-slot marker.
package s0

class j1_2 private constructor() : material.EmptyValue, material.EmptyMarker {
    override fun toString() = "Empty"

    companion object {
        @JvmField
        val INSTANCE = j1_2()
    }
}
