/*
 * Hide action that the screen passes to XBottomSheet. It resets the passes view model's state to
 * new ValenciaBasketPassUiState(false), the counterpart of the true state that the card's click
 * handler sets for logged-in users.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import jvm.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

final class ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$4 extends Lambda implements Function0<Unit> {
    public final ValenciaBasketPassesViewModel $viewModel;

    public ValenciaBasketPassesNonSubscriberKt$ValenciaBasketPassesNonSubscriber$4(ValenciaBasketPassesViewModel valenciaBasketPassesViewModel) {
        super(0);
        this.$viewModel = valenciaBasketPassesViewModel;
    }

    @Override
    public Unit invoke() {
        ValenciaBasketPassesViewModel valenciaBasketPassesViewModel = this.$viewModel;
        MutableStateFlow mutableState = valenciaBasketPassesViewModel.mutableState;
        Object value;
        // Retries compareAndSet until no concurrent write slips in. The value read is only
        // compared, never merged into the new state.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, new ValenciaBasketPassUiState(false)));
        return Unit.INSTANCE;
    }
}
