/*
 * Builds the one shared b_2 wrapper around the subscriber preview lambda in the static
 * initializer, after reading c_2.a so that class initializes first.
 */
package com.daldatec.valencia.basket.ui.valenciaBasket.passes;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ValenciaBasketPassesSubscriberKt {
    public static final b_2 lambda1;

    static {
        Object unused = c_2.a;
        lambda1 = new b_2(277995389, ComposableSingletons$ValenciaBasketPassesSubscriberKt$1.INSTANCE, false);
    }
}
