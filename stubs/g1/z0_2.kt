// Stands in for an R8-renamed once-flag holder (g1.z0_2): b is set by the first caller.
package g1

import java.util.concurrent.atomic.AtomicBoolean

object z0_2 {
    @JvmField val b = AtomicBoolean(false)
}
