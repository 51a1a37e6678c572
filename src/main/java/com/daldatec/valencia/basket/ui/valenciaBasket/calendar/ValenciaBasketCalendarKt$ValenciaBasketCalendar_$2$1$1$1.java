/*
 * Click action of the today button. If the filtered event list in the captured UI state is
 * non-empty, it formats the current local date with the YearMonthDay pattern and passes it to the
 * callback, which ValenciaBasketCalendarContent wires to showCarouselOnDate; with an empty list
 * the click does nothing. The content builds a new instance on every pass without remembering it,
 * so the captured state is always the one from the latest composition.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import internal.Lambda;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;

import java.time.LocalDate;
import java.util.Collection;

import checks.Intrinsics;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$1$1 extends Lambda implements Function0 {
    public final ValenciaBasketCalendarUiState state;
    public final Function1 onDateSelected;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$1$1$1(ValenciaBasketCalendarUiState valenciaBasketCalendarUiState,
            Function1 function1) {
        super(0);
        this.state = valenciaBasketCalendarUiState;
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke() {
        if (!((Collection) this.state.filteredCalendarEvents).isEmpty()) {
            // LocalDate.now() reads the system clock and default zone at click time, not at
            // composition time.
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            String todayFormatted = DateTimeExtensionsKt.formatDate(now, DateTimeFormat.YearMonthDay);
            this.onDateSelected.invoke(todayFormatted);
        }
        return Unit.INSTANCE;
    }
}
