package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import functions.Function1;

import internal.FunctionReference;

import com.daldatec.core.common.util.DateTimeExtensionsKt;
import com.daldatec.core.common.util.DateTimeFormat;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import checks.Intrinsics;

/**
 * calculateInitialCarouselPageIndex: the carousel page to open first. An empty list gives 0.
 */
final class ValenciaBasketCalendarKt$ValenciaBasketCalendar$7 extends FunctionReference implements Function1 {
    public ValenciaBasketCalendarKt$ValenciaBasketCalendar$7(int i, Object obj, Class c, String s, String s1, int i1) {
        super(i, obj, c, s, s1, i1);
    }

    @Override
    public final Object invoke(Object obj) {
        List carouselEvents = (List) obj;
        Intrinsics.checkNotNullParameter(carouselEvents, "p0");
        ValenciaBasketCalendarViewModel viewModel = (ValenciaBasketCalendarViewModel) receiver;
        viewModel.getClass();
        boolean isEmpty = carouselEvents.isEmpty();
        int index = 0;
        if (!isEmpty) {
            // A null carouselDate falls back to today, formatted with YearMonthDay like the page
            // dates.
            String startDate = ((ValenciaBasketCalendarUiState) viewModel.mutableUiState.getValue()).carouselDate;
            if (startDate == null) {
                LocalDate now = LocalDate.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                startDate = DateTimeExtensionsKt.format(now, DateTimeFormat.YearMonthDay);
            }
            Iterator it = carouselEvents.iterator();
            int exactIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    exactIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((CarouselPage) it.next()).date, startDate)) {
                    break;
                }
                exactIndex++;
            }
            if (exactIndex != -1) {
                index = exactIndex;
            } else {
                // Falls back to the first page on or after the date
                Iterator it2 = carouselEvents.iterator();
                int nextIndex = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        nextIndex = -1;
                        break;
                    }
                    // String compareTo follows date order only while the format is fixed-width
                    // with the year first.
                    if (((CarouselPage) it2.next()).date.compareTo(startDate) >= 0) {
                        break;
                    }
                    nextIndex++;
                }
                // When every page is earlier than the date, index stays 0, the first page.
                if (nextIndex != -1) {
                    index = nextIndex;
                }
            }
        }
        return index;
    }
}
