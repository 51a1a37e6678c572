/*
 * Restart block for ValenciaBasketCalendarContent. It keeps every argument of the original call,
 * the caller's flags and the defaults mask, and replays the call with the force bit set. The
 * filter callback it holds is the value after default resolution, and the defaults mask still
 * carries 0x40 when the default was used, so the replay substitutes the same no-op again.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import internal.Lambda;

import app.frame.ComposerBase;
import runtime.ComposerKt;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$3 extends Lambda implements Function2 {
    public final ValenciaBasketCalendarUiState uiState;
    public final Function1 showCarouselOnDate;
    public final Function1 showCalendarFilters;
    public final Function1 getFilteredCalendarEvents;
    public final Function0 createCarouselEvents;
    public final Function1 calculateInitialCarouselPageIndex;
    /**
     * Holds the filter callback as resolved by the content, which is the no-op instance when the
     * caller defaulted it.
     */
    public final Function2 onFiltersChange;
    public final int changed;
    public final int defaults;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$3(ValenciaBasketCalendarUiState valenciaBasketCalendarUiState,
            Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function1 function14,
            Function2 function2, int i, int i1) {
        super(2);
        this.uiState = valenciaBasketCalendarUiState;
        this.showCarouselOnDate = function1;
        this.showCalendarFilters = function12;
        this.getFilteredCalendarEvents = function13;
        this.createCarouselEvents = function0;
        this.calculateInitialCarouselPageIndex = function14;
        this.onFiltersChange = function2;
        this.changed = i;
        this.defaults = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerBase composer = (ComposerBase) obj;
        ((Number) obj2).intValue();
        int changed = ComposerKt.updateChangedFlags(this.changed | 1);
        Function1 f = this.calculateInitialCarouselPageIndex;
        Function2 filtersChange = this.onFiltersChange;
        // Argument order must match the content's parameter list exactly; four of the callbacks
        // are Function1, so swapping two of them would still compile but would wire the wrong
        // actions.
        ValenciaBasketCalendarKt.ValenciaBasketCalendarContent(uiState, showCarouselOnDate, showCalendarFilters,
                getFilteredCalendarEvents, createCarouselEvents, f, filtersChange, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
