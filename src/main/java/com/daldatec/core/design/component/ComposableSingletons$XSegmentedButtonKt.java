package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$XSegmentedButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * Wraps the empty content. It is created once when this class initialises, after the static
     * block.
     */
    public static final b_2 xSegmentedButtonLambda = new b_2(1761901064, ComposableSingletons$XSegmentedButtonKt$1.INSTANCE, false);
}
