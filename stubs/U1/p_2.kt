// Stands in for androidx.core's SoftwareKeyboardControllerCompat implementation (R8 name), holding the view it works on.
package U1

import android.view.View

class p_2(@JvmField var c: View)
