// Stands in for androidx.compose.runtime.Composer (readable rename app.frame.Composer).
package app.frame

interface Composer : o_2
