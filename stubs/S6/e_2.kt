// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name S6.e_2).
package S6

annotation class e_2(val v: Int = 1, val f: String = "", val l: IntArray = [], val m: String = "", val c: String = "")
