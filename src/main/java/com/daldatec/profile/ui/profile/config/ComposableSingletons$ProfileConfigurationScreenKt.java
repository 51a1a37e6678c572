/*
 * Holds lambda1, built once at class load, which wraps the shared button-preview body in a b_2
 * that the preview hands to AppTheme.
 */
package com.daldatec.profile.ui.profile.config;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileConfigurationScreenKt {

    public static final b_2 lambda1;

    static {
        ComposableSingletons$ProfileConfigurationScreenKt$1 content = ComposableSingletons$ProfileConfigurationScreenKt$1.INSTANCE;
        Object holder = c_2.a;
        lambda1 = new b_2(1073638990, content, false);
    }
}
