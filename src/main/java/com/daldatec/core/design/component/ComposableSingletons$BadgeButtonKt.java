package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$BadgeButtonKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * The static block runs first because Java initialises statics in textual order.
     */
    public static final b_2 badgeButtonLambda = new b_2(1815740956, ComposableSingletons$BadgeButtonKt$1.INSTANCE, false);
}
