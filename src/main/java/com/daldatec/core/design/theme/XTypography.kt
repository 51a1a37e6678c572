// The design system's text styles. The first commit reads them but does not hold their values; these are stand-in sizes.
package com.daldatec.core.design.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object XTypography {
    @JvmField
    val titleMedium = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val bodyLarge = TextStyle(fontSize = 16.sp)
    @JvmField
    val buttonLabel = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val titleLarge = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val titleStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val labelStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)
    @JvmField
    val bodyStyle = TextStyle(fontSize = 14.sp)
    @JvmField
    val displayMedium = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val displaySmall = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val titleSmall = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
}
