// Stands in for androidx.activity.result.ActivityResultLauncher (R8 name c.l_2): M is launch.
package c

import androidx.activity.result.ActivityResultLauncher

abstract class l_2<I> : ActivityResultLauncher<I>() {
    fun M(input: I) = launch(input)
}
