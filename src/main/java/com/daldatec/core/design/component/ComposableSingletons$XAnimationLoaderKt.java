package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XAnimationLoaderKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Initialised once per class load, strictly after the static block touches c_2.
     */
    public static final b_2 xAnimationLoaderLambda = new b_2(-1043014066, ComposableSingletons$XAnimationLoaderKt$1.INSTANCE, false);
}
