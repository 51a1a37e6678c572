// Stands in for androidx.compose.runtime.RecomposeScopeImpl (renamed app.frame.D0_2); d is its restart block.
package app.frame

class D0_2 : ComposerScopeMembers() {
    @JvmField
    var d: Any? = null
}
