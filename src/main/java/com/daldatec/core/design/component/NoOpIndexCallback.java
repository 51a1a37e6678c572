/*
 * Single-argument callback that unboxes its index argument and discards it, returning B_2.a;
 * XSegmentedButton uses it when defaultMask bit 8 is set.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

final class NoOpIndexCallback extends k_2 implements c_2 {
    public static final NoOpIndexCallback instance = new NoOpIndexCallback(1);

    public NoOpIndexCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object indexArg) {
        ((Number) indexArg).intValue();
        return B_2.a;
    }
}
