/*
 * Refresh callback that NewsScreen passes to the pull-to-refresh call. It holds the screen's view
 * model and, on every invoke, calls pullToRefresh on it and returns B_2.a.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.news;

import M6.B_2;

import Z6.a_2;

import a7.k_2;


import o5.b_2;

final class ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$1 extends k_2 implements a_2 {
    public final ValenciaBasketNewsViewModel $viewModel;

    public ValenciaBasketNewsScreenKt$ValenciaBasketNewsScreen$3$1(ValenciaBasketNewsViewModel valenciaBasketNewsViewModel) {
        super(0);
        this.$viewModel = valenciaBasketNewsViewModel;
    }

    @Override
    public final Object invoke() {
        final ValenciaBasketNewsViewModel valenciaBasketNewsViewModel = this.$viewModel;
        // If the captured field were null, getClass() would throw NullPointerException before
        // pullToRefresh is reached.
        valenciaBasketNewsViewModel.getClass();
        valenciaBasketNewsViewModel.pullToRefresh();
        return B_2.a;
    }
}
