package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$TopAppBarKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Created once at class initialisation, after the static block has run.
     */
    public static final b_2 topAppBarLambda = new b_2(1072611625, ComposableSingletons$TopAppBarKt$1.INSTANCE, false);
}
