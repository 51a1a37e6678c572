// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: b elevation, c shape, d clip, e ambient and f spot color (packed).
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Shape

class ShadowGraphicsLayerElement(@JvmField val b: Float, @JvmField val c: Shape, @JvmField val d: Boolean, @JvmField val e: Long, @JvmField val f: Long)
