/*
 * Builds one shared preview content value when the class loads. The static initializer wraps the
 * single lambda instance that renders the verify-account screen with a sample state.
 */
package com.daldatec.auth.ui.signUp.verifyAccount;

import composable.ComposableDefaults;
import composable.DrawBrush;

public final class ComposableSingletons$VerifyAccountScreenKt {
    public static final DrawBrush previewContent;

    static {
        ComposableSingletons$VerifyAccountScreenKt$1 block = ComposableSingletons$VerifyAccountScreenKt$1.INSTANCE;
        Object defaultValue = ComposableDefaults.DEFAULT;
        previewContent = new DrawBrush(1861659994, block, false);
    }
}
