// Stands in for androidx.compose.runtime.Composer (renamed app.frame.o_2) with its R8-renamed members.
package app.frame

import androidx.compose.runtime.CompositionLocal

interface o_2 : androidx.compose.runtime.Composer {
    /** startRestartGroup */
    fun X(key: Int): s_2 = startRestartGroup(key) as s_2
    /** endRestartGroup */
    fun t(): D0_2? = endRestartGroup() as D0_2?
    /** skipping */
    fun A(): Boolean = skipping
    /** skipToGroupEnd */
    fun P() = skipToGroupEnd()
    /** startReplaceGroup */
    fun V(key: Int) = startReplaceGroup(key)
    /** startReplaceableGroup */
    fun W(key: Int) = startReplaceableGroup(key)
    /** end(isNode): the end of a node or of a replace group */
    fun r(isNode: Boolean) = if (isNode) endNode() else endGroup()
    /** rememberedValue */
    fun K(): Any? = rememberedValue()
    /** updateRememberedValue */
    fun f0(value: Any?) = updateRememberedValue(value)
    /** changed(Object) */
    fun g(value: Any?): Boolean = changed(value)
    /** changed(Boolean) */
    fun h(value: Boolean): Boolean = changed(value)
    /** changed(Int) */
    fun e(value: Int): Boolean = changed(value)
    /** changed(Long) */
    fun f(value: Long): Boolean = changed(value)
    /** changedInstance */
    fun i(value: Any?): Boolean = changedInstance(value)
    /** consume(CompositionLocal) */
    fun <T> l(key: CompositionLocal<T>): T = consume(key)
    /** currentCompositionLocalMap */
    fun n(): runtime.LocalValueMap = currentCompositionLocalMap as runtime.LocalValueMap
    /** startReusableNode */
    fun Z() = startReusableNode()
    /** createNode */
    fun m(factory: () -> Any?) = createNode(factory)
    /** useNode */
    fun i0() = useNode()
    /** startDefaults */
    fun R() = startDefaults()
    /** defaultsInvalid */
    fun z(): Boolean = defaultsInvalid
    /** endDefaults */
    fun s() = endDefaults()
}
