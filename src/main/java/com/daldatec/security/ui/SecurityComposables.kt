// The Kotlin-callable forms of the overlays that the first commit holds only in the Java half (NoConnectionScreenKt,
// MaintenanceModeScreenKt); MainActivity calls them without arguments.
@file:JvmName("SecurityComposablesKt")
package com.daldatec.security.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun NoConnectionScreen() = NoConnectionScreenKt.NoConnectionScreen(currentComposer as app.frame.ComposerBase, 0)

@Composable
fun MaintenanceModeScreen() = MaintenanceModeScreenKt.MaintenanceModeScreen(currentComposer as app.frame.ComposerBase, 0)
