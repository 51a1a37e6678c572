// Stands in for androidx.compose.runtime.ComposerImpl (renamed app.frame.s_2): the one composer the stand-in creates.
package app.frame

import androidx.compose.runtime.Composition

class s_2(composition: Composition) : ComposerImpl(composition) {
    /** inserting */
    @JvmField
    var O: Boolean = true
    /** compoundKeyHash */
    @JvmField
    var P: Int = 0
    /** applier */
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
}
