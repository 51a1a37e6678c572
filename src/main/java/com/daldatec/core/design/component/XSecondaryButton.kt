// The Kotlin-callable XSecondaryButton (a secondary button with the caller's text style) and the XTextButton in the caller's
// colour, as the payment-method detail screen calls them; each delegates to the one Java implementation (SecondaryButtonKt,
// XTextButtonKt), passing the defaults mask for what the caller leaves out.
@file:JvmName("XSecondaryButtonKt")
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

private class ButtonClick(private val block: () -> Unit) : Z6.a_2 {
    override fun invoke(): Any? = block()
}

@Composable
fun XSecondaryButton(text: String, modifier: Modifier = Modifier, textStyle: TextStyle? = null, enabled: Boolean = true, onClick: () -> Unit) =
    SecondaryButtonKt.SecondaryButton(modifier, null, text, textStyle, 0L, 0L, 0L, 0L, 0L, 0L, enabled, ButtonClick(onClick),
        currentComposer as app.frame.o_2, 0, 0, 0x3F2 or (if (textStyle == null) 8 else 0))

/** [buttonColor] is the text button's content colour (its text and icon). */
@Composable
fun XTextButton(text: String, buttonColor: Color, modifier: Modifier? = null, iconRes: Int? = null, textStyle: TextStyle? = null,
    enabled: Boolean = true, onClick: () -> Unit) =
    XTextButtonKt.XTextButton(modifier, text, iconRes, 0L, buttonColor.value, 0L, 0L, 0L, 0L, null, textStyle, enabled, ButtonClick(onClick),
        currentComposer as app.frame.o_2, 0, 0, 0x3E8 or (if (modifier == null) 1 else 0) or (if (textStyle == null) 0x400 else 0))
