/*
 * Supplies one shared instance whose invoke does nothing but return B_2.a; PrimaryButton falls
 * back to it when onClick is defaulted.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class OnClickNoOp extends k_2 implements a_2 {
    public static final OnClickNoOp instance = new OnClickNoOp(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public OnClickNoOp(int i) {
        super(i);
    }
}
