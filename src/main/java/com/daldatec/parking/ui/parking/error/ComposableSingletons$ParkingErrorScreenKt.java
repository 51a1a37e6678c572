/*
 * Creates, once in its static initializer, the cached composable lambda around
 * ComposableSingletons$ParkingErrorScreenKt$1; the preview passes it to AppTheme.
 */
package com.daldatec.parking.ui.parking.error;

import lambdas.ComposableLambdaCache;
import lambdas.ComposableLambdaSupport;

public final class ComposableSingletons$ParkingErrorScreenKt {
    public static final ComposableLambdaCache lambda;

    static {
        ComposableSingletons$ParkingErrorScreenKt$1 content = ComposableSingletons$ParkingErrorScreenKt$1.INSTANCE;
        Object support = ComposableLambdaSupport.instance;
        lambda = new ComposableLambdaCache(-1638639814, content, false);
    }
}
