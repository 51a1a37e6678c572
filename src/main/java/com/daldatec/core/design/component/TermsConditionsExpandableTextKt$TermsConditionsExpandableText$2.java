/*
 * Supplies the shared no-argument callback that TermsConditionsExpandableText uses for
 * onPolicyClick when the caller leaves it out (defaultFlags bit 16); invoking it only returns
 * Unit.
 */
package com.daldatec.core.design.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

final class TermsConditionsExpandableTextKt$TermsConditionsExpandableText$2 extends Lambda implements Function0 {
    /**
     * One instance serves every call because the callback holds no state; the 0 given to Lambda is
     * its arity.
     */
    public static final TermsConditionsExpandableTextKt$TermsConditionsExpandableText$2 INSTANCE = new TermsConditionsExpandableTextKt$TermsConditionsExpandableText$2(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public TermsConditionsExpandableTextKt$TermsConditionsExpandableText$2(int i) {
        super(i);
    }
}
