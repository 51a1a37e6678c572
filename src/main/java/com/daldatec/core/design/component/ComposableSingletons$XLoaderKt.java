package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XLoaderKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Built once per class load, only after the static block has run.
     */
    public static final b_2 xLoaderLambda = new b_2(1563308720, ComposableSingletons$XLoaderKt$1.INSTANCE, false);
}
