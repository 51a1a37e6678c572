// Kotlin-callable XSegmentedButton: the Kotlin screens call the Java composable XSegmentedButtonKt.XSegmentedButton positionally
// with a trailing selection callback.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun XSegmentedButton(modifier: Modifier = Modifier, options: List<String>, selectedIndex: Int, onSelectedChange: (Int) -> Unit = {}) {
    XSegmentedButtonKt.XSegmentedButton(
        modifier, options, selectedIndex,
        object : Z6.c_2 { override fun invoke(p1: Any?): Any? = onSelectedChange(p1 as Int) },
        currentComposer as app.frame.o_2, 0, 0
    )
}
