// The design system's dimensions (dp; Float fields for the Java half, Dp for the Kotlin-only names), which the first commit reads but does not hold; stand-in values.
package com.daldatec.core.design.core

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dimensions {
    object Components {
        @JvmField
        val smallSpacing: Float = 8f
        @JvmField
        val small_spacing: Float = 8f
        @JvmField
        val small: Float = 8f
        @JvmField
        val tinySpacing: Float = 4f
        @JvmField
        val buttonCornerRadius: Float = 8f
        @JvmField
        val cornerRadius: Float = 8f
        val CornerRadius: Dp = 8.dp
        val corner: Dp = 8.dp
        @JvmField
        val loadingcontainerRadius: Float = 12f

        object TopBar {
            @JvmField
            val height: Float = 56f
        }

        object BottomBar {
            @JvmField
            val height: Float = 64f
        }
    }
}
