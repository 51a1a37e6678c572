/*
 * A shared no-argument function whose invoke does nothing but return B_2.a; TertiaryButton uses
 * INSTANCE when onClick is defaulted.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class TertiaryButtonKt$TertiaryButton$1 extends k_2 implements a_2 {
    public static final TertiaryButtonKt$TertiaryButton$1 INSTANCE = new TertiaryButtonKt$TertiaryButton$1(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public TertiaryButtonKt$TertiaryButton$1(int arity) {
        super(arity);
    }
}
