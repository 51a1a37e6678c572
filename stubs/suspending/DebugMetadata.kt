// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata (readable rename suspending.DebugMetadata).
package suspending

/**
 * Kotlin's coroutine debugging reads only its own DebugMetadata annotation, so values placed here
 * never show up in coroutine stack traces.
 */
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
