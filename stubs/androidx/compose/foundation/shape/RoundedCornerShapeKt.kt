// Stands in for androidx.compose.foundation.shape's CircleShape.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

val CircleShape = RoundedCornerShape(50)

/**
 * Pixel sizes stay bare Floats, not CornerSize.
 */
fun RoundedCornerShape(size: Float) = RoundedCornerShape(size as Any, size as Any, size as Any, size as Any)

fun RoundedCornerShape(topStart: Float = 0f, topEnd: Float = 0f, bottomEnd: Float = 0f, bottomStart: Float = 0f) =
    RoundedCornerShape(topStart as Any, topEnd as Any, bottomEnd as Any, bottomStart as Any)
