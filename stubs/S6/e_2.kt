// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under its R8 name S6.e_2.
package S6

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class e_2(val v: Int = 1, val f: String = "", val l: IntArray = [], val s: Array<String> = [], val n: Array<String> = [], val m: String = "", val c: String = "")
