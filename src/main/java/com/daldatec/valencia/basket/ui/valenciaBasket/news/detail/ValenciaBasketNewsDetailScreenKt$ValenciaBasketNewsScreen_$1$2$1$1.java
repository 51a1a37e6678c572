/*
 * Click action for the bottom button in ValenciaBasketNewsScreen. When clicked, it reads news.url
 * from the captured UI state and opens it in a custom tab with the captured Context.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import android.content.Context;

import com.daldatec.core.common.util.ExternalUrlKt;

final class ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsScreen_$1$2$1$1 extends Lambda implements Function0 {
    public final Context $context;
    public final ValenciaBasketNewsDetailUiState $uiState;

    public ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsScreen_$1$2$1$1(ValenciaBasketNewsDetailUiState valenciaBasketNewsDetailUiState, Context context) {
        super(0);
        this.$uiState = valenciaBasketNewsDetailUiState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        String str = this.$uiState.news.url;
        // A null url makes the click do nothing, although the button is still shown.
        if (str != null) {
            ExternalUrlKt.openCustomTab(this.$context, str);
        }
        return Unit.INSTANCE;
    }
}
