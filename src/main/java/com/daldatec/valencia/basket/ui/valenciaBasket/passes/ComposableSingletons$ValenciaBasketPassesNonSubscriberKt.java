/*
 * Holds the two shared composable lambdas for the non-subscriber pass screens, built once in the
 * static initializer by wrapping each singleton INSTANCE in b_2 with a fixed key.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ValenciaBasketPassesNonSubscriberKt {
    public static final b_2 lambda1;

    public static final b_2 lambda2;

    static {
        // Reading c_2.a first forces that class to initialize before either wrapper is built.
        Object unused = c_2.a;
        lambda1 = new b_2(-1727004367, ComposableSingletons$ValenciaBasketPassesNonSubscriberKt$1.INSTANCE, false);
        lambda2 = new b_2(208750319, ComposableSingletons$ValenciaBasketPassesNonSubscriberKt$2.INSTANCE, false);
    }
}
