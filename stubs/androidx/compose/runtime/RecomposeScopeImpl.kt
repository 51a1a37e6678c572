// Stands in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns; the block is kept, not needed
// (a state change recomposes from the root).
package androidx.compose.runtime

open class RecomposeScopeImpl : ScopeUpdateScope, RecomposeScope {
    @JvmField
    var block: Any? = null

    override fun updateScope(block: (Composer, Int) -> Unit) {
        this.block = block
    }

    override fun invalidate() = Recomposer.stateChanged()
}
