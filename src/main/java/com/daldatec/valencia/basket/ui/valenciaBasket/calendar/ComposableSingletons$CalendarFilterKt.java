/*
 * Holds two static DrawBrush objects, built once when the class loads. Each wraps one of the two
 * shared empty lambdas under its own int key.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.calendar;

import brush.DrawBrush;
import brush.DrawBrushSupport;

public final class ComposableSingletons$CalendarFilterKt {
    public static final DrawBrush firstEmptyContent;
    public static final DrawBrush secondEmptyContent;

    static {
        ComposableSingletons$CalendarFilterKt$1 firstLambda = ComposableSingletons$CalendarFilterKt$1.instance;
        Object sentinel = DrawBrushSupport.sentinel;
        // Each brush pairs a fixed int key with a lambda instance; the third argument is false for
        // both.
        firstEmptyContent = new DrawBrush(-1622933407, firstLambda, false);
        ComposableSingletons$CalendarFilterKt$2 secondLambda = ComposableSingletons$CalendarFilterKt$2.instance;
        secondEmptyContent = new DrawBrush(-1156612008, secondLambda, false);
    }
}
