// The design system's dimensions (dp), which the first commit reads but does not hold; stand-in values.
package com.daldatec.core.design.core

object Dimensions {
    object Components {
        @JvmField
        val smallSpacing: Float = 8f
        @JvmField
        val tinySpacing: Float = 4f
        @JvmField
        val buttonCornerRadius: Float = 8f
    }
}
