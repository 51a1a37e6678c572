// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name R6.a_2); unwrap turns its COROUTINE_SUSPENDED into the real marker.
package R6

enum class a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    companion object {
        @JvmStatic
        fun unwrap(outcome: Any?): Any? = if (outcome === COROUTINE_SUSPENDED) kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED else outcome
    }
}
