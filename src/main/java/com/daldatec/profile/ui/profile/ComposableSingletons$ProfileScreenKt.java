/*
 * Builds, once at class load, two shared b_2 wrappers: lambdaWithIt around the first singleton
 * lambda and profileScreenLambda around the second, each with its own fixed numeric key and a
 * false flag, so every reader of these fields gets the same objects.
 */
package com.daldatec.profile.ui.profile;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileScreenKt {
    public static final b_2 lambdaWithIt;
    public static final b_2 profileScreenLambda;

    static {
        ComposableSingletons$ProfileScreenKt$1 composableSingletons$ProfileScreenKt$1 = ComposableSingletons$ProfileScreenKt$1.INSTANCE;
        Object obj = c_2.a;
        lambdaWithIt = new b_2(-178012245, composableSingletons$ProfileScreenKt$1, false);
        ComposableSingletons$ProfileScreenKt$2 composableSingletons$ProfileScreenKt$2 = ComposableSingletons$ProfileScreenKt$2.INSTANCE;
        profileScreenLambda = new b_2(24206620, composableSingletons$ProfileScreenKt$2, false);
    }
}
