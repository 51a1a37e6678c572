// Kotlin-callable XSwitch: the Kotlin screens call the Java composable XSwitchKt.XSwitch by its parameter names.
package com.daldatec.core.design.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

@Composable
fun XSwitch(checked: MutableState<Boolean>, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    XSwitchKt.XSwitch(
        null, checked as app.frame.n0_2<*>, enabled,
        object : Z6.c_2 { override fun invoke(p1: Any?): Any? = onCheckedChange(p1 as Boolean) },
        currentComposer as app.frame.o_2, 0, 0x1
    )
}
