package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XDividerKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Built once at class initialisation, after c_2 has been touched.
     */
    public static final b_2 xDividerLambda = new b_2(-1969139058, ComposableSingletons$XDividerKt$1.INSTANCE, false);
}
