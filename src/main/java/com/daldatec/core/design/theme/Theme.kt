// The design system's theme (ThemeKt), which the first commit calls but does not hold: provides the colour scheme.
@file:JvmName("ThemeKt")
package com.daldatec.core.design.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun AppTheme(darkTheme: Boolean = false, content: @Composable () -> Any?) {
    CompositionLocalProvider(s0.P_2.a provides s0.N_2()) { content() }
}

@Composable
fun DaldaTecTheme(darkTheme: Boolean = false, content: @Composable () -> Any?) = AppTheme(darkTheme, content)

@Composable
fun XTheme(content: @Composable () -> Any?) = AppTheme(content = content)

@Composable
fun ThemeContainer(content: @Composable () -> Any?) = AppTheme(content = content)
