// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable rename coroutines.CoroutineState).
package coroutines

enum class CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED,
}
