// The design system's colours. The first commit reads them (ColorKt.X from the Java half) but does not hold their
// values; these are neutral stand-in values, ARGB.
@file:JvmName("ColorKt")
package com.daldatec.core.design.theme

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
