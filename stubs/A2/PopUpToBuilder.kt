// Stands in for androidx.navigation.PopUpToBuilder (readable rename A2.PopUpToBuilder); a is inclusive.
package A2

open class PopUpToBuilder : androidx.navigation.PopUpToBuilder() {
    /** inclusive */
    @JvmField
    var a: Boolean = false

    override fun isInclusive(): Boolean = inclusive || a
}
