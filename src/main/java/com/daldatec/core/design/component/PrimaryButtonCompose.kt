// Kotlin-callable PrimaryButton and SecondaryButton: the Kotlin screens call the Java composables by their parameter names.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun PrimaryButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    PrimaryButtonKt.PrimaryButton(
        null, text, null, 0, 0, 0, 0, 0, 0, null, null, null, enabled,
        object : Z6.a_2 { override fun invoke(): Any? = onClick() }, currentComposer as app.frame.o_2, 0, 0, 0x0FFD
    )
}

@Composable
fun SecondaryButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    SecondaryButtonKt.SecondaryButton(
        null, null, text, null, 0, 0, 0, 0, 0, 0, enabled,
        { onClick() }, currentComposer as app.frame.o_2, 0, 0, 0x3FB
    )
}
