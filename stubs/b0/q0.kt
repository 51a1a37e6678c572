// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (renamed b0.q0): there are no insets here; k is the
// (empty) system-bars insets, v the per-view holder cache.
package b0

import java.util.WeakHashMap

class q0 {
    @JvmField
    val k: Any = "WindowInsets(0, 0, 0, 0)"

    companion object {
        @JvmField
        val v = WeakHashMap<Any, q0>()
    }
}
