/*
 * A shared no-argument callback whose invoke does nothing and returns Unit. XTextButtonInverted
 * substitutes its single INSTANCE when the onClick default bit, 4096, is set.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import functions.AuthAdapter;

import lambda.Lambda;

final class XTextButtonInvertedKt$XTextButtonInverted$1 extends Lambda implements AuthAdapter {
    public static final XTextButtonInvertedKt$XTextButtonInverted$1 INSTANCE = new XTextButtonInvertedKt$XTextButtonInverted$1(0);

    public XTextButtonInvertedKt$XTextButtonInverted$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
