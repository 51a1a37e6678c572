/*
 * Creates, once, the static DrawBrush that wraps the shared calendar-rendering lambda.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import brush.DrawBrush;
import brush.DrawBrushSupport;

public final class ComposableSingletons$ValenciaBasketCalendarKt {
    public static final DrawBrush calendarContent;

    static {
        ComposableSingletons$ValenciaBasketCalendarKt$1 calendarLambda = ComposableSingletons$ValenciaBasketCalendarKt$1.instance;
        Object sentinel = DrawBrushSupport.sentinel;
        // The brush binds a fixed int key to the single lambda instance, with false as the third
        // argument.
        calendarContent = new DrawBrush(921656112, calendarLambda, false);
    }
}
