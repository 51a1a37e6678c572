// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name R6.a_2), as the Java half's coroutine lambdas name it.
package R6

enum class a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED,
}
