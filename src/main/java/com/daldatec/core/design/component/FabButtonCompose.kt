// Kotlin-callable FabButton: the Kotlin screens call the Java composable FabButtonKt.FabButton with a modifier, label, icon and onClick.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun FabButton(modifier: Modifier = Modifier, text: String, icon: Int? = null, onClick: () -> Unit) =
    // default bits 8 to 2048: the six colours, padding, text style and enabled
    FabButtonKt.FabButton(modifier, text, icon, 0L, 0L, 0L, 0L, 0L, 0L, null, null, true,
        object : Z6.a_2 { override fun invoke(): Any? = onClick() }, currentComposer as app.frame.o_2, 0, 0, 0xFF8)
