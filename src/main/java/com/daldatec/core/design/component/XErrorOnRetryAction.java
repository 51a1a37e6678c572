/*
 * Wraps onRetry and forwards invoke to it, discarding its result and returning B_2.a. XError
 * creates one whenever onRetry changes and hands it to PrimaryButton.
 */
package com.daldatec.core.design.component;

import M6.B_2;

import Z6.a_2;

import a7.k_2;

final class XErrorOnRetryAction extends k_2 implements a_2 {
    public final a_2 $onRetry;

    public XErrorOnRetryAction(a_2 onRetry) {
        super(0);
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke() {
        this.$onRetry.invoke();
        return B_2.a;
    }
}
