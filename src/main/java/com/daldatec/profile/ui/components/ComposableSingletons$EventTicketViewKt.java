/*
 * Holds the two event ticket blocks as static b_2 wrappers, built once at class initialisation,
 * each with its own fixed integer key and false.
 */
package com.daldatec.profile.ui.components;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$EventTicketViewKt {
    public static final b_2 lambda_0;
    public static final b_2 lambda_1;

    static {
        ComposableSingletons$EventTicketViewKt$1 firstBlock = ComposableSingletons$EventTicketViewKt$1.INSTANCE;
        // Reading c_2.a forces class c_2 to initialise before the wrappers are created; the value
        // itself is discarded.
        Object ignored = c_2.a;
        lambda_0 = new b_2(584355507, firstBlock, false);
        ComposableSingletons$EventTicketViewKt$2 secondBlock = ComposableSingletons$EventTicketViewKt$2.INSTANCE;
        lambda_1 = new b_2(-1284189767, secondBlock, false);
    }
}
