/*
 * Singleton one-argument block that sets b to true on the Y_2 it receives; NavigateToDaldaTec
 * passes it alongside its route.
 */
package com.daldatec;

import A2.Y_2;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

import u5.D_2;

final class PopUpToInclusive extends k_2 implements c_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object options) {
        Y_2 popUpTo = (Y_2) options;
        D_2.q(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return B_2.a;
    }
}
