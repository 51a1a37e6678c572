/*
 * Holds the Android Context that ValenciaBasketCalendarContent reads from LocalContext on each
 * pass, where a new instance is built and wrapped as the primary button's action. Invoking it
 * returns Unit once openCustomTab returns, whatever that call does with the page.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import android.content.Context;

import com.daldatec.core.common.util.ExternalUrlKt;

/**
 * Bottom button action: opens a fixed external page through openCustomTab with the captured
 * context.
 */
final class ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$2 extends Lambda implements Function0 {
    public final Context context;

    public ValenciaBasketCalendarKt$ValenciaBasketCalendar_$2$2(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ExternalUrlKt.openCustomTab(context, "https://tickets.example");
        return Unit.INSTANCE;
    }
}
