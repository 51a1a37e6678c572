// Kotlin-callable ParkingSessionTimeItem: ActiveParkingSession calls the Java composable ParkingSessionTimeItemKt
// by its parameter names (text, value, color for the value's style).
@file:JvmName("ParkingSessionTimeItemComposeKt")
package com.daldatec.parking.ui.component.parking

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

@Composable
fun ParkingSessionTimeItem(modifier: Modifier = Modifier, text: String, value: String, color: TextStyle? = null) =
    ParkingSessionTimeItemKt.ParkingSessionTimeItem(modifier, text, value, color, currentComposer as app.frame.o_2, 0, if (color == null) 8 else 0)
