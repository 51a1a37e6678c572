// Stands in for kotlin.LazyKt.lazy(mode, initializer) (readable rename lazyinit.LazyFactory).
package lazyinit

import kotlincore.Lazy
import kotlincore.LazyThreadSafetyMode

object LazyFactory {
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: kotlin.Function0<*>): Lazy =
        object : Lazy, kotlin.Lazy<Any?> by kotlin.lazy(mode.mode, { initializer.invoke() }) {}
}
