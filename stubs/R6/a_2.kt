// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name R6.a_2); real() maps its suspended marker to Kotlin's own.
package R6

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

enum class a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    companion object {
        /** The Java half returns this enum's COROUTINE_SUSPENDED; Kotlin's machinery knows only its own marker. */
        @JvmStatic fun real(value: Any?): Any? = if (value === a_2.COROUTINE_SUSPENDED) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else value
    }
}
