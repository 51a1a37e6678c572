/*
 * Holds one shared DrawBrush, built at class load with a fixed key, around the lambda that draws
 * the maintenance screen; the preview hands it to AppTheme.
 */
package com.daldatec.security.ui;

import lambdas.DrawBrush;
import lambdas.LambdaDefaults;

public final class ComposableSingletons$MaintenanceModeScreenKt {
    public static final DrawBrush lambda1;

    static {
        ComposableSingletons$MaintenanceModeScreenKt$1 screenContent = ComposableSingletons$MaintenanceModeScreenKt$1.INSTANCE;
        Object marker = LambdaDefaults.marker;
        lambda1 = new DrawBrush(-1688131256, screenContent, false);
    }
}
