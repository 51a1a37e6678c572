// Stands in for androidx.compose.ui.graphics.graphicsLayer: kept by name with its values (nothing is drawn).
@file:JvmName("GraphicsLayerModifierKt")
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.NamedModifier

interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
}

/**
 * This stub records only scale, alpha, translation and rotationZ; the other arguments, which
 * Compose applies, are ignored.
 */
fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    shadowElevation: Float = 0f,
    rotationX: Float = 0f,
    rotationY: Float = 0f,
    rotationZ: Float = 0f,
    cameraDistance: Float = 8f,
    transformOrigin: Any? = null,
    shape: Any? = null,
    clip: Boolean = false,
): Modifier = then(NamedModifier("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, rotationZ))

fun ui.Modifier.graphicsLayer(scaleX: Float, scaleY: Float, alpha: Float): Modifier =
    (this as Modifier).graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha)

/**
 * The block is never run here.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = then(NamedModifier("graphicsLayer", block))
