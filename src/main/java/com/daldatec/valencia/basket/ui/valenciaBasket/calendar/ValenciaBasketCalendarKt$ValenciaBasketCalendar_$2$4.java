/*
 * Content of the filter bottom sheet, composed by XBottomSheet together with the sheet's close
 * action. It draws CalendarFilter with the current category and location filter values from the
 * captured UI state, the filter-change callback and the close action. The int argument carries the
 * change flags for onClose; they are completed, checked for skipping and then shifted onto
 * CalendarFilter's matching slot.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Lambda;

import checks.Intrinsics;

import app.frame.ComposerBase;
import app.frame.ComposerImpl;

final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$4 extends Lambda implements Function3 {
    public final ValenciaBasketCalendarUiState uiState;
    public final Function2 content;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$4(ValenciaBasketCalendarUiState valenciaBasketCalendarUiState,
            Function2 function2) {
        super(3);
        this.uiState = valenciaBasketCalendarUiState;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) obj;
        ComposerBase composerBase = (ComposerBase) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        // Bits 1-3 describe onClose. If they are unknown, compare the instance with the previous
        // one and record 4 (changed) or 2 (same).
        if ((intValue & 0xe) == 0) {
            intValue |= ((ComposerImpl) composerBase).changedInstance(onClose) ? 4 : 2;
        }
        ComposerImpl composer;
        // Mask 0x5b with result 18 requires onClose to read 2 and the force bit to be clear before
        // a skip is allowed.
        if ((intValue & 0x5b) == 18 && (composer = (ComposerImpl) composerBase).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValenciaBasketCalendarUiState valenciaBasketCalendarUiState = this.uiState;
            // Shifting by 9 moves onClose's flags to bits 10-12, the fourth parameter's slot in
            // CalendarFilter: 4 << 9 is 2048 and 2 << 9 is 1024.
            CalendarFilterKt.CalendarFilter(valenciaBasketCalendarUiState.categoryFilter.getValue(),
                    valenciaBasketCalendarUiState.locationFilter.getValue(), Z6.e_2.of(this.content), Z6.a_2.of(onClose), composerBase,
                    intValue << 9 & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
