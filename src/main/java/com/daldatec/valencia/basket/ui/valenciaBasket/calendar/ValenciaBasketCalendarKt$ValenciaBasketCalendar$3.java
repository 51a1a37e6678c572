package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import stdlib.Unit;

import functions.Function1;

import internal.FunctionReference;

import flow.MutableStateFlow;

/**
 * showCarouselOnDate: stores the given date string as carouselDate; null closes the carousel.
 */
final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$3 extends FunctionReference implements Function1 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$3(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        MutableStateFlow m = ((ValenciaBasketCalendarViewModel) receiver).mutableUiState;
        Object value;
        // The compare-and-set loop retries until no concurrent update was lost. Mask 247 leaves
        // only bit 8 clear, matching str, the one argument supplied.
        while (!m.compareAndSet(value = m.getValue(),
                ValenciaBasketCalendarUiState.copyDefault((ValenciaBasketCalendarUiState) value, false, null, null, str, false,
                null, null, null, 247))) {}
        return Unit.INSTANCE;
    }
}
