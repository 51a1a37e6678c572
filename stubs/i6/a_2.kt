// Stands in for ML Kit's Barcode (R8 rename): its source and the image transform it was found under.
package i6

import android.graphics.Matrix
import k6.i_2

open class a_2(@JvmField val a: i_2, @JvmField val matrix: Matrix?)
