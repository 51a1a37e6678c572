// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name R6.a_2 (COROUTINE_SUSPENDED marks a suspended step).
package R6

enum class a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
