// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name S6.e_2): where a coroutine lambda came from.
package S6

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class e_2(
    val v: Int = 1,
    val f: String = "",
    val l: IntArray = [],
    val n: Array<String> = [],
    val s: Array<String> = [],
    val i: IntArray = [],
    val m: String = "",
    val c: String = "",
)
