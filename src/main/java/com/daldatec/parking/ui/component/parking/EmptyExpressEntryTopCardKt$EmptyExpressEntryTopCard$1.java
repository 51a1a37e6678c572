/*
 * A shared no-argument callback that does nothing and returns B_2.a; EmptyExpressEntryTopCard uses
 * INSTANCE as the click action when bit 1 of defaults is set.
 */
package com.daldatec.parking.ui.component.parking;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$1 extends k_2 implements a_2 {
    public static final EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$1 INSTANCE = new EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$1(0);

    public EmptyExpressEntryTopCardKt$EmptyExpressEntryTopCard$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
