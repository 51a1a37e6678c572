/*
 * Wraps the profile support lambda once when the class loads and stores it in lambda1 under a
 * fixed key, so every user shares one composable instance.
 */
package com.daldatec.profile.ui.profile.support;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileSupportScreenKt {

    public static final b_2 lambda1;

    static {
        ComposableSingletons$ProfileSupportScreenKt$1 composableSingletons$ProfileSupportScreenKt$1 = ComposableSingletons$ProfileSupportScreenKt$1.INSTANCE;
        Object composableHolder = c_2.a;
        lambda1 = new b_2(-547548857, composableSingletons$ProfileSupportScreenKt$1, false);
    }
}
