// Stands in for androidx.compose.runtime.Composer (readable rename runtime.Composer).
package runtime

interface Composer : app.frame.o_2 {
    companion object {
        @JvmField
        val Empty: Any = androidx.compose.runtime.Composer.Empty
    }
}
