// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under its readable rename (S6.DebugMetadata).
package S6

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class DebugMetadata(
    val v: Int = 1,
    val f: String = "",
    val l: IntArray = [],
    val n: Array<String> = [],
    val s: Array<String> = [],
    val i: IntArray = [],
    val m: String = "",
    val c: String = "",
)
