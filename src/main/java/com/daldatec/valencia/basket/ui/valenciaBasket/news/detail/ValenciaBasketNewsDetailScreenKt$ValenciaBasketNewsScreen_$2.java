/*
 * Restart block for ValenciaBasketNewsScreen. When that group must recompose, the function is
 * called again with the captured UI state and the original flags, with bit 1 set and passed
 * through updateChangedFlags. The incoming int argument is unused.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ComposerBase;
import frame.ComposerUtils;

final class ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsScreen_$2 extends Lambda implements Function2 {
    public final int $$changed;
    public final ValenciaBasketNewsDetailUiState $uiState;

    public ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsScreen_$2(ValenciaBasketNewsDetailUiState valenciaBasketNewsDetailUiState, int i) {
        super(2);
        this.$uiState = valenciaBasketNewsDetailUiState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ValenciaBasketNewsDetailScreenKt.ValenciaBasketNewsScreen(this.$uiState, (ComposerBase) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
