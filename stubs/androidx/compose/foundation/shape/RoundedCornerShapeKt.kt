// Stands in for androidx.compose.foundation.shape's CircleShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

val CircleShape = RoundedCornerShape(50)
