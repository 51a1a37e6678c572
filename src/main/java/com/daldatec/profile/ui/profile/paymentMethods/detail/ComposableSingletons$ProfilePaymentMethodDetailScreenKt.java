/*
 * Builds the static lambda1 holder once, at class load, from the shared sample-rendering INSTANCE
 * in the $1 class, a fixed integer key and false.
 */
package com.daldatec.profile.ui.profile.paymentMethods.detail;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfilePaymentMethodDetailScreenKt {
    public static final b_2 lambda1;

    static {
        ComposableSingletons$ProfilePaymentMethodDetailScreenKt$1 content = ComposableSingletons$ProfilePaymentMethodDetailScreenKt$1.INSTANCE;
        Object reference = c_2.a;
        lambda1 = new b_2(-1068946438, content, false);
    }
}
