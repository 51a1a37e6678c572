package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XShimmerBoxKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Created once during class initialisation, following the static block.
     */
    public static final b_2 xShimmerBoxLambda = new b_2(-1814389822, ComposableSingletons$XShimmerBoxKt$1.INSTANCE, false);
}
