/*
 * Holds its one block in a static b_2 wrapper built at class initialisation with a fixed key and
 * false, after reading c_2.a.
 */
package com.daldatec.profile.ui.components;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfilePaymentMethodOptionKt {
    public static final b_2 lambda_0;

    static {
        ComposableSingletons$ProfilePaymentMethodOptionKt$1 firstBlock = ComposableSingletons$ProfilePaymentMethodOptionKt$1.INSTANCE;
        Object ignored = c_2.a;
        lambda_0 = new b_2(10103871, firstBlock, false);
    }
}
