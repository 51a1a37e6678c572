/*
 * One-argument tab callback that reads the tab index, discards it and returns B_2.a.
 */
package com.daldatec.profile.ui.components;

import M6.B_2;

import Z6.c_2;

import a7.k_2;

final class ComposableSingletons$ProfileEventTicketsTabRowKt$lambda_2$1$1 extends k_2 implements c_2 {
    /**
     * Arity 1 matches the single tab index argument.
     */
    public static final ComposableSingletons$ProfileEventTicketsTabRowKt$lambda_2$1$1 INSTANCE = new ComposableSingletons$ProfileEventTicketsTabRowKt$lambda_2$1$1(1);

    @Override
    public final Object invoke(Object tabIndex) {
        ((Number) tabIndex).intValue();
        return B_2.a;
    }

    public ComposableSingletons$ProfileEventTicketsTabRowKt$lambda_2$1$1(int arity) {
        super(arity);
    }
}
