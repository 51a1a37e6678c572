// Stands in for androidx.compose.ui.graphics.RectangleShape.
@file:JvmName("RectangleShapeKt")
package androidx.compose.ui.graphics

/**
 * Only names itself, unlike Compose's RectangleShape, which also creates a rectangle outline.
 */
val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
