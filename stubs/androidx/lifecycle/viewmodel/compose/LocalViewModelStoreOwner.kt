// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose): the owner that
// setContent provides (the activity), or whatever a provider gives.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides viewModelStoreOwner
}
