/*
 * Builds its single block once into a static b_2 wrapper with a fixed key and false, after reading
 * c_2.a to initialise class c_2.
 */
package com.daldatec.profile.ui.components;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfilePaymentMethodListKt {
    public static final b_2 lambda_0;

    static {
        ComposableSingletons$ProfilePaymentMethodListKt$1 firstBlock = ComposableSingletons$ProfilePaymentMethodListKt$1.INSTANCE;
        Object ignored = c_2.a;
        lambda_0 = new b_2(922176095, firstBlock, false);
    }
}
