/*
 * Shared arity-0 callback that returns B_2.a and does nothing else; every XSnackBarVisuals takes
 * it as its action.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

// Default no-op action callback
final class XSnackBarVisuals$1 extends k_2 implements a_2 {
    public static final XSnackBarVisuals$1 instance = new XSnackBarVisuals$1(0);

    public XSnackBarVisuals$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
