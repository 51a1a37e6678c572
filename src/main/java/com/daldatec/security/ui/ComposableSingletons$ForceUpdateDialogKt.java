/*
 * Builds the two shared DrawBrush wrappers once, at class load. lambda1 wraps the title text
 * lambda and lambda2 wraps the body text lambda. Each gets its own fixed integer key and false as
 * its last argument.
 */
package com.daldatec.security.ui;

import lambdas.DrawBrush;
import lambdas.LambdaDefaults;

public final class ComposableSingletons$ForceUpdateDialogKt {
    public static final DrawBrush lambda1;
    public static final DrawBrush lambda2;

    static {
        ComposableSingletons$ForceUpdateDialogKt$1 titleContent = ComposableSingletons$ForceUpdateDialogKt$1.INSTANCE;
        Object marker = LambdaDefaults.marker;
        lambda1 = new DrawBrush(1559905042, titleContent, false);
        ComposableSingletons$ForceUpdateDialogKt$2 bodyContent = ComposableSingletons$ForceUpdateDialogKt$2.INSTANCE;
        lambda2 = new DrawBrush(1704314737, bodyContent, false);
    }
}
