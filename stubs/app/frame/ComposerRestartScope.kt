// Stands in for androidx.compose.runtime.RecomposeScopeImpl (readable rename app.frame.ComposerRestartScope).
package app.frame

open class ComposerRestartScope : runtime.RecomposeScopeImpl() {
    @JvmField
    var updateScope: Any? = null
}
