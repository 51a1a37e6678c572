package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$NonLoggedContentKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Built once when this class initialises, strictly after the static block runs.
     */
    public static final b_2 nonLoggedContentLambda = new b_2(51239726, ComposableSingletons$NonLoggedContentKt$1.INSTANCE, false);
}
