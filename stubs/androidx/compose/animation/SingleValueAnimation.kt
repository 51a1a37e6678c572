// Stands in for androidx.compose.animation.animateColorAsState: the state holds the target colour at once.
@file:JvmName("SingleValueAnimationKt")
package androidx.compose.animation

import androidx.compose.animation.core.animateValueAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: Any? = null, label: String = "ColorAnimation", finishedListener: ((Color) -> Unit)? = null): State<Color> =
    animateValueAsState(targetValue)
