/*
 * Click handler that the screen builds for LinkPassCard. A logged-in user gets the link-pass
 * bottom sheet through the passes view model's state. Otherwise the caller's link action is handed
 * to CommonViewModel, to run once the user has logged in.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import com.daldatec.core.common.CommonViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$1 extends Lambda implements Function0<Unit> {
    public final ValenciaBasketPassesViewModel $viewModel;
    public final CommonViewModel $commonViewModel;
    public final Function0<Unit> $onLinkClick;

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$1(ValenciaBasketPassesViewModel valenciaBasketPassesViewModel, CommonViewModel commonViewModel, Function0<Unit> onLinkClick) {
        super(0);
        this.$viewModel = valenciaBasketPassesViewModel;
        this.$commonViewModel = commonViewModel;
        this.$onLinkClick = onLinkClick;
    }

    @Override
    public Unit invoke() {
        // The login check is made on every tap, so logging in between taps changes which branch
        // runs.
        if (this.$viewModel.isUserLoggedUseCase.repository.isUserLogged()) {
            ValenciaBasketPassesViewModel valenciaBasketPassesViewModel = this.$viewModel;
            MutableStateFlow mutableState = valenciaBasketPassesViewModel.mutableState;
            Object value;
            // The compare-and-set loop writes new ValenciaBasketPassUiState(true) without using
            // the old value. It repeats only if another write lands between the read and the set.
            // The screen reads showLinkValenciaBasketPassBottomSheet from the view model's state
            // to decide whether XBottomSheet is shown.
            do {
                value = mutableState.getValue();
            } while (!mutableState.compareAndSet(value, new ValenciaBasketPassUiState(true)));
        } else {
            // Run the link action once the user has logged in
            CommonViewModel commonViewModel = this.$commonViewModel;
            // A new wrapper is created on each logged-out tap and passed as the pending action.
            ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$1$1 afterLogin = new ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$3$1$1(this.$onLinkClick);
            commonViewModel.setActionAfterUserLogged(afterLogin);
        }
        return Unit.INSTANCE;
    }
}
