/*
 * Restart block that ValenciaBasketNewsDetailScreen installs on its restart scope. A later
 * recomposition calls that function again with the same transition scope, top bar state and change
 * flags.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news.detail;

import kotlin.Unit;

import transition.TransitionScope;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

import com.daldatec.core.design.common.topbar.TopBarState;

import app.frame.ComposerBase;
import frame.ComposerUtils;

final class ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$2 extends Lambda implements Function2 {
    public final int $$changed;
    public final TransitionScope $scope;
    public final TopBarState $topBarState;

    public ValenciaBasketNewsDetailScreenKt$ValenciaBasketNewsDetailScreen$2(TransitionScope transitionScope, TopBarState topBarState, int i) {
        super(2);
        this.$scope = transitionScope;
        this.$topBarState = topBarState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored flags get bit 1 set and pass through updateChangedFlags before reuse. The int
        // supplied to invoke is read and discarded.
        ValenciaBasketNewsDetailScreenKt.ValenciaBasketNewsDetailScreen(this.$scope, this.$topBarState, (ComposerBase) obj, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
