/*
 * Shared action that does nothing and returns B_2.a. XError substitutes INSTANCE for onRetry when
 * bit 16 of defaults is set.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class XErrorNoOpAction extends k_2 implements a_2 {
    public static final XErrorNoOpAction INSTANCE = new XErrorNoOpAction(0);

    public XErrorNoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
