package com.daldatec.core.design.component;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$BannerMessageCardKt {

    static {
        // Triggers initialization of c_2 before the lambdas are built
        Object unused = c_2.a;
    }

    /**
     * This must stay below the static block so that c_2 is initialised before this instance is
     * built.
     */
    public static final b_2 bannerMessageCardLambda = new b_2(-854441616, ComposableSingletons$BannerMessageCardKt$1.INSTANCE, false);
}
