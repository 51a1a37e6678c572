// Stands in for androidx.compose.foundation.shape.RectangleShape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.foundation.shape

val RectangleShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
