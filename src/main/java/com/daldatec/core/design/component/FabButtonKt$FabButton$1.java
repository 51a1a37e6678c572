/*
 * Supplies the single shared instance that FabButton puts in place of onClick whenever bit 4096 of
 * its $default word marks onClick as defaulted.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

// Default click handler that does nothing
final class FabButtonKt$FabButton$1 extends k_2 implements a_2 {
    public static final FabButtonKt$FabButton$1 INSTANCE = new FabButtonKt$FabButton$1(0);

    @Override
    public final Object invoke() {
        return B_2.a;
    }

    public FabButtonKt$FabButton$1(int arity) {
        super(arity);
    }
}
