// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable rename intrinsics.CoroutineSingletons).
package intrinsics

enum class CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED,
}
