/*
 * Holds one shared DrawBrush, built at class load with a fixed key, around the lambda that draws
 * the no-connection screen; the preview hands it to AppTheme.
 */
package com.daldatec.security.ui;

import lambdas.DrawBrush;
import lambdas.LambdaDefaults;

public final class ComposableSingletons$NoConnectionScreenKt {
    public static final DrawBrush lambda1;

    static {
        ComposableSingletons$NoConnectionScreenKt$1 screenContent = ComposableSingletons$NoConnectionScreenKt$1.INSTANCE;
        Object marker = LambdaDefaults.marker;
        lambda1 = new DrawBrush(-2013925368, screenContent, false);
    }
}
