// Stands in for androidx.navigation.PopUpToBuilder (renamed A2.Y_2): b is inclusive.
package A2

open class Y_2 : PopUpToBuilder() {
    /** inclusive */
    @JvmField
    var b: Boolean = false

    override fun isInclusive(): Boolean = super.isInclusive() || b
}
