/*
 * Bound function reference that forwards to createCarouselEvents on the receiver view model.
 * ValenciaBasketCalendarContent calls it only while showCarouselOnDate in the UI state is non-null
 * and hands the returned list both to calculateInitialCarouselPageIndex and to the carousel
 * dialog. Each invoke calls the view model again, once for every composition pass of that branch.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import stdlib.Pair;

import collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import internal.FunctionReference;

import com.daldatec.core.common.util.DateTimeFormat;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEvent;
import com.daldatec.valencia.basket.domain.model.ValenciaBasketCalendarEventKt$getCarouselEvents$$inlined$sortedBy$1;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import checks.Intrinsics;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$6 extends FunctionReference implements Function0 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$6(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke() {
        return ((ValenciaBasketCalendarViewModel) receiver).createCarouselEvents();
    }
}
