/*
 * Holds, from class initialisation on, one b_2 built from the shared landing function and the key
 * -725015865; the preview passes it to AppTheme.
 */
package com.daldatec.auth.ui.landing;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$LandingScreenKt {
    public static final b_2 content;

    static {
        ComposableSingletons$LandingScreenKt$1 instance = ComposableSingletons$LandingScreenKt$1.INSTANCE;
        Object placeholder = c_2.a;
        content = new b_2(-725015865, instance, false);
    }
}
