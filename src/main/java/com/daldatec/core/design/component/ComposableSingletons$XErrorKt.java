package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XErrorKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Created once, after the static block, when this class first initialises.
     */
    public static final b_2 xErrorLambda = new b_2(653065070, ComposableSingletons$XErrorKt$1.INSTANCE, false);
}
