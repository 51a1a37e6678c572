// The design system's text styles. The first commit reads them but does not hold their values; these are stand-in sizes.
package com.daldatec.core.design.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object XTypography {
    /**
     * Several names share identical settings: titleMedium, titleStyle and title are all 16 sp
     * SemiBold. They are separate instances that compare equal, so changing one leaves the others
     * as they are.
     */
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
    /**
     * bodyStyle, body, bodyMedium, bodyText and the other 14 sp styles with no weight take the
     * weight of the style they are merged into.
     */
    @JvmField
    val bodyStyle = TextStyle(fontSize = 14.sp)
    @JvmField
    val displayMedium = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val displaySmall = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val titleSmall = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
    @JvmField
    val body = TextStyle(fontSize = 14.sp)
    @JvmField
    val bodySmall = TextStyle(fontSize = 12.sp)
    @JvmField
    val bodyMedium = TextStyle(fontSize = 14.sp)
    @JvmField
    val bold = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val boldMedium = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val button = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val caption = TextStyle(fontSize = 12.sp)
    /**
     * Among the bold sizes, h and headlineSmall are 20 sp, h3 and headlineLarge are 24 sp, and
     * displayMedium is 28 sp.
     */
    @JvmField
    val h = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val headline = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val h3 = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val headlineLarge = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val headlineSmall = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    @JvmField
    val label = TextStyle(fontSize = 12.sp)
    @JvmField
    val labelLarge = TextStyle(fontSize = 14.sp)
    @JvmField
    val labelMedium = TextStyle(fontSize = 12.sp)
    @JvmField
    val regularMedium = TextStyle(fontSize = 14.sp)
    @JvmField
    val regularSmall = TextStyle(fontSize = 12.sp)
    @JvmField
    val title = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val valueStyle = TextStyle(fontSize = 14.sp)
    @JvmField
    val timeStyle = TextStyle(fontSize = 14.sp)
    @JvmField
    val captionStyle = TextStyle(fontSize = 12.sp)
    @JvmField
    val subtitle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val segmentSelectedLabel = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    @JvmField
    val segmentLabel = TextStyle(fontSize = 14.sp)
    @JvmField
    val heading = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    /**
     * displayLarge is the largest size at 32 sp and sets no weight, unlike displayMedium and
     * displaySmall, so it is not bold unless the merged style is.
     */
    @JvmField
    val displayLarge = TextStyle(fontSize = 32.sp)
    @JvmField
    val captionValueStyle = TextStyle(fontSize = 12.sp)
    @JvmField
    val bodyText = TextStyle(fontSize = 14.sp)
}
