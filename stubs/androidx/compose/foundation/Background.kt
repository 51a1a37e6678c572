// Stands in for androidx.compose.foundation's background modifier: recorded by name.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = then(NamedModifier("background", color, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(NamedModifier("background", brush, shape))

/** The form Java calls: BackgroundKt.background(modifier, color as long, shape). */
@JvmName("background")
fun backgroundOfColor(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color), shape)
