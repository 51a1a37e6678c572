// Stands in for an R8-merged group of Callables (Q5.i_2, kind in a); kind 1, the one called: Remote Config's setConfigSettingsAsync step.
package Q5

import java.util.concurrent.Callable

class i_2(@JvmField val a: Int, @JvmField val b: Any?, @JvmField val c: Any?) : Callable<Any?> {
    override fun call(): Any? {
        (b as T5.d_2).setConfigSettings(c as B.f_2)
        return null
    }
}
