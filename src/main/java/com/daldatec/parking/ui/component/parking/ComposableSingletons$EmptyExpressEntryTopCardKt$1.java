/*
 * A shared two-argument function object that calls EmptyExpressEntryTopCard with a null first
 * argument and the trailing values 0 and 1, unless the guard returns early.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$EmptyExpressEntryTopCardKt$1 extends k_2 implements e_2 {
    public static final ComposableSingletons$EmptyExpressEntryTopCardKt$1 instance = new ComposableSingletons$EmptyExpressEntryTopCardKt$1(2);

    public ComposableSingletons$EmptyExpressEntryTopCardKt$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // The early return needs (i & 11) == 2 and also A() to be true. With i = 1 the mask gives
        // 1, so the card is always drawn.
        if ((((Number) i).intValue() & 11) == 2 && ((s_2) ((o_2) obj)).A()) {
            ((s_2) ((o_2) obj)).P();
            return B_2.a;
        }
        EmptyExpressEntryTopCardKt.EmptyExpressEntryTopCard(null, (o_2) obj, 0, 1);
        return B_2.a;
    }
}
