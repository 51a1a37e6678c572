// Kotlin-callable ValenciaBasketNewsScreen: the club screen calls the Java composable ValenciaBasketNewsScreenKt.NewsScreen.
package com.daldatec.valencia.basket.ui.valenciaBasket.news

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.daldatec.valencia.basket.domain.model.ValenciaBasketNews

/**
 * Adapts onNavigateToNews to the callback NewsScreen takes; its untyped argument is cast to
 * ValenciaBasketNews, so any other type throws ClassCastException. The current composer and two
 * zeros follow.
 */
@Composable
fun ValenciaBasketNewsScreen(onNavigateToNews: (ValenciaBasketNews) -> Unit) =
    ValenciaBasketNewsScreenKt.NewsScreen(
        object : Z6.c_2 { override fun invoke(p1: Any?): Any? = onNavigateToNews(p1 as ValenciaBasketNews) },
        currentComposer as app.frame.o_2, 0, 0)
