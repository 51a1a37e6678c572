/*
 * Holds the event card's four composable lambdas as static final fields. The static initializer
 * builds each one once, at class load, by wrapping the matching INSTANCE in a b_2 with its own
 * fixed key and false. Every reader therefore shares the same four b_2 objects.
 */
package com.daldatec.events.ui.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$EventCardKt {

    public static final b_2 loadingPlaceholderLambda;

    public static final b_2 eventImageLambda;

    public static final b_2 eventStatusLambda;

    public static final b_2 eventPreviewLambda;

    static {
        ComposableSingletons$EventCardKt$1 composableSingletons$EventCardKt$1 = ComposableSingletons$EventCardKt$1.INSTANCE;
        Object composableLambdaKt = c_2.a;
        loadingPlaceholderLambda = new b_2(-1706087298, composableSingletons$EventCardKt$1, false);
        eventImageLambda = new b_2(-1120063480, ComposableSingletons$EventCardKt$2.INSTANCE, false);
        eventStatusLambda = new b_2(-1409972175, ComposableSingletons$EventCardKt$3.INSTANCE, false);
        eventPreviewLambda = new b_2(1166470094, ComposableSingletons$EventCardKt$4.INSTANCE, false);
    }
}
