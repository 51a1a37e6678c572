/*
 * Shared arity-1 callback that unboxes and discards its Boolean argument; XSwitch uses it when
 * changedFlags bit 3 is set.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

// Default no-op checked-change callback
final class XSwitchKt$XSwitch$1 extends k_2 implements c_2 {
    public static final XSwitchKt$XSwitch$1 instance = new XSwitchKt$XSwitch$1(1);

    public XSwitchKt$XSwitch$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return B_2.a;
    }
}
