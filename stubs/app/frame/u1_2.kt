// Stands in for androidx.compose.runtime's mutation policies (renamed app.frame.u1_2): a structural, b referential, c never equal.
package app.frame

import androidx.compose.runtime.SnapshotMutationPolicy

class u1_2(private val kind: Int) : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = when (kind) {
        0 -> a == b
        1 -> a === b
        else -> false
    }

    companion object {
        @JvmField
        val a = u1_2(0)
        @JvmField
        val b = u1_2(1)
        @JvmField
        val c = u1_2(2)
    }
}
