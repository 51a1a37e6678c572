// Stands in for androidx.compose.ui.platform's LocalSoftwareKeyboardController and LocalFocusManager (no keyboard, no focus).
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

@JvmField
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { object : SoftwareKeyboardController {} }

/**
 * When nothing is provided, this gives a do-nothing manager, whereas Compose throws.
 */
@JvmField
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf { object : FocusManager {} }
