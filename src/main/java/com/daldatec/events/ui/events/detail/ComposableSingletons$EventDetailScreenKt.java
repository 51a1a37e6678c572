/*
 * Holds seven static DrawBrush fields, each wrapping one of the shared lambda singletons with a
 * fixed integer and false, all built once in the static initializer when the class loads.
 * contentSlot1 and contentSlot2 wrap the two shimmer placeholders, contentSlot3 to contentSlot6
 * the buy-button renderings for mock events, and contentSlot7 the EventDetailContent rendering.
 */
package com.daldatec.events.ui.events.detail;

import composable.DrawBrush;
import composable.ComposableLambdaKt;

public final class ComposableSingletons$EventDetailScreenKt {
    public static final DrawBrush contentSlot1;
    public static final DrawBrush contentSlot2;
    public static final DrawBrush contentSlot3;
    public static final DrawBrush contentSlot4;
    public static final DrawBrush contentSlot5;
    public static final DrawBrush contentSlot6;
    public static final DrawBrush contentSlot7;

    static {
        ComposableSingletons$EventDetailScreenKt$1 lambda1 = ComposableSingletons$EventDetailScreenKt$1.instance;
        // Touches ComposableLambdaKt so that it is initialized before the lambdas are wrapped.
        Object marker = ComposableLambdaKt.marker;
        // The slots are final, so every reader gets the same DrawBrush instance for as long as the
        // class stays loaded.
        contentSlot1 = new DrawBrush(1118021464, lambda1, false);
        contentSlot2 = new DrawBrush(1271515777, ComposableSingletons$EventDetailScreenKt$2.instance, false);
        contentSlot3 = new DrawBrush(2000813281, ComposableSingletons$EventDetailScreenKt$3.instance, false);
        contentSlot4 = new DrawBrush(815724047, ComposableSingletons$EventDetailScreenKt$4.instance, false);
        contentSlot5 = new DrawBrush(1599103022, ComposableSingletons$EventDetailScreenKt$5.instance, false);
        contentSlot6 = new DrawBrush(-1912485299, ComposableSingletons$EventDetailScreenKt$6.instance, false);
        contentSlot7 = new DrawBrush(293793213, ComposableSingletons$EventDetailScreenKt$7.instance, false);
    }
}
