// Stands in for androidx.compose.ui.platform.LocalUriHandler (setContent provides an AndroidUriHandler of the activity).
@file:JvmName("UriHandlerKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalUriHandler: ProvidableCompositionLocal<UriHandler> = staticCompositionLocalOf { error("CompositionLocal LocalUriHandler not present") }
