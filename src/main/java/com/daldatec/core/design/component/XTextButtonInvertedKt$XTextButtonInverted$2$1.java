/*
 * Wraps the caller's click callback so that each invoke runs it once and returns Unit.
 * XTextButtonInverted remembers one wrapper and builds a new one only when onClick's change flag
 * says it differs.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import functions.AuthAdapter;

import lambda.Lambda;

final class XTextButtonInvertedKt$XTextButtonInverted$2$1 extends Lambda implements AuthAdapter {
    public final AuthAdapter $onClick;

    public XTextButtonInvertedKt$XTextButtonInverted$2$1(AuthAdapter onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
