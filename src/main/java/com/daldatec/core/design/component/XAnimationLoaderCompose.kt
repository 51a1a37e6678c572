// Kotlin-callable XAnimationLoader: the screens' modal loader. The Java XAnimationLoaderKt (a Lottie animation) is left
// out until its Lottie names exist; until then the loader shown is the design's XLoader.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun XAnimationLoader(modifier: Modifier = Modifier, visible: Boolean = false) = XLoader(isLoading = visible, modifier = modifier)
