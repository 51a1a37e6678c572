// Stands in for androidx.core's SoftwareKeyboardControllerCompat (renamed U1.p_2): c is the view it works on.
package U1

import android.view.View

class p_2(@JvmField var c: View)
