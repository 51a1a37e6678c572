/*
 * Creates the two tab row blocks once as static b_2 wrappers, the first of which draws nothing,
 * each with a fixed key and false.
 */
package com.daldatec.profile.ui.components;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$ProfileEventTicketsTabRowKt {
    public static final b_2 lambda_0;
    public static final b_2 lambda_1;

    static {
        ComposableSingletons$ProfileEventTicketsTabRowKt$1 firstBlock = ComposableSingletons$ProfileEventTicketsTabRowKt$1.INSTANCE;
        // Reading c_2.a makes class c_2 initialise before the wrappers are created; the value is
        // discarded.
        Object ignored = c_2.a;
        lambda_0 = new b_2(-922970871, firstBlock, false);
        ComposableSingletons$ProfileEventTicketsTabRowKt$2 secondBlock = ComposableSingletons$ProfileEventTicketsTabRowKt$2.INSTANCE;
        lambda_1 = new b_2(822585023, secondBlock, false);
    }
}
