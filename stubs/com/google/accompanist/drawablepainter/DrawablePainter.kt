// Stands in for com.google.accompanist.drawablepainter.rememberDrawablePainter: a Painter naming the drawable.
@file:JvmName("DrawablePainterKt")
package com.google.accompanist.drawablepainter

import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter

class DrawablePainter(val drawable: Drawable) : Painter("drawable:" + drawable.javaClass.simpleName)

/**
 * Bitmap and color drawables also get a DrawablePainter here, unlike Accompanist, which gives them
 * their own painters.
 */
@Composable
fun rememberDrawablePainter(drawable: Drawable?): Painter =
    remember(drawable) { if (drawable == null) Painter("empty") else DrawablePainter(drawable) }
