// Stands in for androidx.compose.runtime.Composer (readable rename composeruntime.ComposerHandle).
package composeruntime

interface ComposerHandle : runtime.ComposerHandle
