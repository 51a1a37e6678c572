/*
 * Shared action that performs nothing and returns B_2.a. XErrorSection uses INSTANCE as onClick
 * when bit 4 of defaults is set.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class XErrorSectionNoOpAction extends k_2 implements a_2 {
    public static final XErrorSectionNoOpAction INSTANCE = new XErrorSectionNoOpAction(0);

    public XErrorSectionNoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
