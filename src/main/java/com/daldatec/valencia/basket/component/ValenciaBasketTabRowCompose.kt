// Kotlin-callable ValenciaBasketTabRow: the club screen calls the Java composable ValenciaBasketTabRowKt.ValenciaBasketTabRow.
package com.daldatec.valencia.basket.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Wraps onTabSelected in the callback object the Java composable takes, casting its untyped
 * argument to Int, then passes the current composer and zero for both trailing integers.
 */
@Composable
fun ValenciaBasketTabRow(selectedIndex: Int, onTabSelected: (Int) -> Unit) =
    ValenciaBasketTabRowKt.ValenciaBasketTabRow(selectedIndex,
        object : Z6.Function1 { override fun invoke(p1: Any?): Any? = onTabSelected(p1 as Int) },
        currentComposer as app.frame.Composer, 0, 0)
