/*
 * Retry action for the error view that ValenciaBasketCalendar shows when the UI state holds an
 * error. Invoking it calls getValenciaBasketCalendarEvents on the captured view model.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import androidx.lifecycle.ViewModelKt;


final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$2 extends Lambda implements Function0 {
    public final ValenciaBasketCalendarViewModel viewModel;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$2(ValenciaBasketCalendarViewModel model) {
        super(0);
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        ValenciaBasketCalendarViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException if the captured view model is null, before the
        // reload call is reached.
        viewModel.getClass();
        viewModel.getValenciaBasketCalendarEvents();
        return Unit.INSTANCE;
    }
}
