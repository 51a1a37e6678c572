// The design system's colours, which the first commit reads (ColorKt.X from the Java half, static fields of this object) but
// does not hold; these are neutral stand-in values, ARGB.
package com.daldatec.core.design.theme

object ColorKt {
    const val primary: Long = 0xFF1F3A5FL
    const val onPrimary: Long = 0xFFFFFFFFL
    const val disabledPrimary: Long = 0xFFB0B8C4L
    const val disabledOnPrimary: Long = 0xFFEEEEEEL
    const val outline: Long = 0xFF15294AL
    const val SecondaryContainer: Long = 0xFFFFFFFFL
    const val SecondaryContent: Long = 0xFF1F3A5FL
    const val SecondaryBorder: Long = 0xFF1F3A5FL
    const val DisabledContainer: Long = 0xFFF2F2F2L
    const val DisabledContent: Long = 0xFFB0B8C4L
    const val PressedContainer: Long = 0xFFE3E8EFL
    const val thumbColor: Long = 0xFFFFFFFFL
    const val trackColor: Long = 0xFF1F3A5FL
    const val ButtonContainer: Long = 0xFFFFFFFFL
    const val ButtonContent: Long = 0xFF1F3A5FL
    const val ButtonDisabledContainer: Long = 0xFFF2F2F2L
    const val ButtonDisabledContent: Long = 0xFFB0B8C4L
    const val ButtonPressedContainer: Long = 0xFFE3E8EFL
    const val ElectricTeal: Long = 0xFF00A8A8L
    const val PressedContent: Long = 0xFF15294AL
    const val PressedSurface: Long = 0xFFE3E8EFL
    const val SecondaryAltBorder: Long = 0xFFFFFFFFL
    const val SecondaryAltContainer: Long = 0x00000000L
    const val SecondaryAltContent: Long = 0xFFFFFFFFL
    const val SecondaryAltDisabledContainer: Long = 0x00000000L
    const val SecondaryAltDisabledContent: Long = 0xFFB0B8C4L
    const val SecondaryAltPressedContainer: Long = 0x33FFFFFFL
    const val SecondaryTextColor: Long = 0xFF6B7785L
    const val SurfaceVariant: Long = 0xFFF2F4F7L
    const val Transparent: Long = 0x00000000L
    const val accentBackground: Long = 0xFF1F3A5FL
    const val divider: Long = 0xFFE0E4EAL
    const val neutralBackground: Long = 0xFFF2F4F7L
    const val neutralContent: Long = 0xFF1F3A5FL
    const val primaryAltContainer: Long = 0xFFFFFFFFL
    const val primaryAltContent: Long = 0xFF1F3A5FL
    const val primaryAltDisabledContainer: Long = 0x66FFFFFFL
    const val primaryAltDisabledContent: Long = 0xFFB0B8C4L
    const val primaryAltPressedContainer: Long = 0xFFE3E8EFL
    const val background: Long = 0xFFF7F8FAL
    const val surface: Long = 0xFFFFFFFFL
    const val iconTint: Long = 0xFF1F3A5FL
    const val trailingIconTint: Long = 0xFF8FA3BFL
    const val dividerColor: Long = 0xFFE0E4EAL
    const val DividerColor: Long = 0xFFE0E4EAL
    const val SwitchRowBackground: Long = 0xFFFFFFFFL
    const val primaryVariant: Long = 0xFF8FA3BFL
    const val onSecondary: Long = 0xFFFFFFFFL
    const val info: Long = 0xFFE8F1FBL
    const val onError: Long = 0xFF1F3A5FL
    const val bannerBackgroundColor: Long = 0xFFFFF4E5L
    const val bannerTextColor: Long = 0xFF1F3A5FL
    const val cardBackground: Long = 0xFFFFFFFFL
    const val cardBorder: Long = 0xFFE0E4EAL
    const val selectedBackground: Long = 0xFFE8F1FBL
    const val selectedText: Long = 0xFF1F3A5FL
    const val secondaryText: Long = 0xFF6B7785L
    const val StepActive: Long = 0xFF1F3A5FL
    const val StepInactive: Long = 0xFFE0E4EAL
    const val IndicatorActive: Long = 0xFF1F3A5FL
    const val Inactive: Long = 0xFFE0E4EAL
}
