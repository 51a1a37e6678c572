// Stands in for androidx.compose.runtime.RecomposeScopeImpl (readable rename app.frame.ComposerScopeMembers).
package app.frame

open class ComposerScopeMembers : ComposerRestartScope() {
    @JvmField
    var updateBlock: Any? = null
}
