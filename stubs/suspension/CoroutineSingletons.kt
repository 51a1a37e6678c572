// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable rename suspension.CoroutineSingletons).
package suspension

enum class CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED,
}
