// Stands in for androidx.compose.runtime.ComposerImpl (readable rename app.frame.ComposerImpl) with its readable member names.
package app.frame

import androidx.compose.runtime.Composition

abstract class ComposerImpl(composition: Composition) : androidx.compose.runtime.ComposerImpl(composition),
    o_2, ComposerBase, app.frame.Composer, runtime.Composer, runtime.RuntimeComposer, runtime.ComposerEngine, composeruntime.ComposerInstance {
    /** inserting (R8 name): always true, every node is created anew */
    @JvmField
    var O: Boolean = true
    /** compoundKeyHash (R8 name) */
    @JvmField
    var P: Int = 0
    /** applier (R8 name) */
    @JvmField
    val a: f_2 = applier

    override fun startGroup(key: Int, dataKey: Any?) {
        super.startGroup(key, dataKey)
        P = compoundKeyHash
    }

    override fun endGroup() {
        super.endGroup()
        P = compoundKeyHash
    }

    override fun end(isNode: Boolean) = r(isNode)
    override fun endGroup(isNode: Boolean) = r(isNode)
    fun endReplaceGroup(isNode: Boolean) = r(isNode)
    fun isSkipping(): Boolean = skipping
    /** R8-outlined group step: recordBoolean ends the group, recordInt starts a replace group, build reads its remembered slot */
    fun recordBoolean(isNode: Boolean) = r(isNode)
    fun recordInt(key: Int) = startReplaceGroup(key)
    fun build(): Any? = rememberedValue()
    fun skipping(): Boolean = skipping
    fun changedLong(value: Long): Boolean = changed(value)
    fun changedInt(value: Int): Boolean = changed(value)
    override fun changedBoolean(value: Boolean): Boolean = changed(value)
    fun currentCompositionLocalMap(): runtime.LocalValueMap = currentCompositionLocalMap
    override fun currentLocalMap(): runtime.LocalValueMap = currentCompositionLocalMap
    override fun currentLocals(): runtime.LocalValueMap = currentCompositionLocalMap
}
