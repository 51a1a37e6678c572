// Stands in for androidx.compose.runtime.Composer (readable rename app.frame.ComposerBase).
package app.frame

interface ComposerBase : o_2, runtime.ComposerHandle
