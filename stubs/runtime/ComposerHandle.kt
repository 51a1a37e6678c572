// Stands in for androidx.compose.runtime.Composer (readable rename runtime.ComposerHandle).
package runtime

interface ComposerHandle : app.frame.o_2
