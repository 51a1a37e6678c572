// Stands in for androidx.compose.runtime.Composer (readable rename runtime.RuntimeComposer).
package runtime

interface RuntimeComposer : app.frame.o_2 {
    fun currentLocals(): LocalValueMap
}
