/*
 * Builds the two payment list blocks once into static b_2 wrappers, each with a fixed integer key
 * and false.
 */
package com.daldatec.profile.ui.components;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$PaymentMethodListKt {
    public static final b_2 lambda_0;
    public static final b_2 lambda_1;

    static {
        ComposableSingletons$PaymentMethodListKt$1 firstBlock = ComposableSingletons$PaymentMethodListKt$1.INSTANCE;
        // Reading c_2.a forces class c_2 to initialise before the wrappers are built; the value is
        // unused.
        Object ignored = c_2.a;
        lambda_0 = new b_2(-1465379404, firstBlock, false);
        ComposableSingletons$PaymentMethodListKt$2 secondBlock = ComposableSingletons$PaymentMethodListKt$2.INSTANCE;
        lambda_1 = new b_2(779360799, secondBlock, false);
    }
}
