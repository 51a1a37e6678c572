// Kotlin-callable XLoader for the Kotlin screens: a progress indicator while visible. XLoaderKt (Java) stays left out
// until its renamed runtime names (runtime.ComposerHandle, ui.UiModifier, animation.*) exist; then this should call it.
package com.daldatec.core.design.component

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun XLoader(visible: Boolean, modifier: Modifier = Modifier) {
    if (visible) CircularProgressIndicator(modifier = modifier)
}
