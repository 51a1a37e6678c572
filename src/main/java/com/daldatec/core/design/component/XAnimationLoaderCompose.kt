// Kotlin-callable XAnimationLoader: the screens' modal loader, the Java XAnimationLoaderKt (a dialog with its Lottie animation) while visible.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun XAnimationLoader(modifier: Modifier = Modifier, visible: Boolean = false) =
    XAnimationLoaderKt.XAnimationLoader(modifier, visible, currentComposer as app.frame.ComposerBase, 0, 0)
