// Stands in for androidx.lifecycle.Observer (R8 rename; lifecycle-livedata is not served here): e() is onChanged.
package androidx.lifecycle

interface H_2 {
    fun e(obj: Any?)
}
