// Stands in for androidx.fragment's DialogFragment (not served here): whether it shows a dialog, and its view.
package p2

import android.view.View

open class DialogHost {
    @JvmField
    var showsDialog: Boolean = true

    @JvmField
    var view: View? = null

    fun requireView(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView()")
}
