/*
 * Supplies the callback SwitchRowItem uses when onToggle is defaulted: invoke does nothing and
 * returns B_2.a, and every call shares one INSTANCE built with arity 0.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class SwitchRowItemKt$SwitchRowItem$1 extends k_2 implements a_2 {
    public static final SwitchRowItemKt$SwitchRowItem$1 INSTANCE = new SwitchRowItemKt$SwitchRowItem$1(0);

    public SwitchRowItemKt$SwitchRowItem$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
