// Stands in for androidx.navigation.PopUpToBuilder: whether popUpTo pops its own route and saves the popped state.
package androidx.navigation

open class PopUpToBuilder {
    open var inclusive: Boolean = false
    open var saveState: Boolean = false

    open fun isInclusive(): Boolean = inclusive
}
