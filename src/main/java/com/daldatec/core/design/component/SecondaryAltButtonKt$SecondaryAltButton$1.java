/*
 * Supplies a shared zero-argument callback whose invoke returns B_2.a and does nothing else;
 * SecondaryAltButton uses INSTANCE as its onClick whenever that argument is defaulted.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

// Default click handler that does nothing.
final class SecondaryAltButtonKt$SecondaryAltButton$1 extends k_2 implements a_2 {
    public static final SecondaryAltButtonKt$SecondaryAltButton$1 INSTANCE = new SecondaryAltButtonKt$SecondaryAltButton$1(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public SecondaryAltButtonKt$SecondaryAltButton$1(int arity) {
        super(arity);
    }
}
