// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.current (renamed androidx.compose.foundation.layout.d_2.c).
@file:JvmName("d_2")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalView

/**
 * Only fetches or creates the view's holder; Compose also counts its users through a
 * DisposableEffect.
 */
fun c(composer: Composer): b0.q0 = b0.q0.v.getOrPut(composer.consume(LocalView)) { b0.q0() }
