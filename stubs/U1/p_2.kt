// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (R8 name U1.p_2): c is the view it controls.
package U1

import android.view.View

class p_2(view: View) {
    @JvmField var c: View = view
}
