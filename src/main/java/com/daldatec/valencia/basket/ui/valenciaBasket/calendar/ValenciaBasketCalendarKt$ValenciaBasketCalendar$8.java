/*
 * Bound reference to onFiltersChange on the receiver view model, used as the two-int filter
 * callback of the filter sheet. Both arguments are unboxed through Number in order, so a null or
 * non-numeric argument throws before the view model is reached; the view model receives the first
 * value and then the second.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import internal.FunctionReference;

import com.daldatec.valencia.basket.data.responses.LeagueVariant;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$8 extends FunctionReference implements Function2 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$8(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        ((ValenciaBasketCalendarViewModel) this.receiver).onFiltersChange(intValue, intValue2);
        return Unit.INSTANCE;
    }
}
