/*
 * Bound reference to calculateInitialCarouselPageIndex on the receiver view model. A null list is
 * rejected with a NullPointerException naming p0. The view model's index comes back boxed as an
 * Integer, which ValenciaBasketCalendarContent unboxes through Number to choose the carousel's
 * first page.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.jvm.functions.Function1;

import internal.FunctionReference;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import checks.Intrinsics;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$7 extends FunctionReference implements Function1 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$7(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        List carouselEvents = (List) obj;
        Intrinsics.checkNotNullParameter(carouselEvents, "p0");
        return ((ValenciaBasketCalendarViewModel) receiver).calculateInitialCarouselPageIndex(carouselEvents);
    }
}
