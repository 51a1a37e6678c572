/*
 * Stores every argument of one XError call and, when invoked, calls XError again with the same
 * values. XErrorKt.XError creates one at the end of each run and assigns it to scope.d, so
 * invoking scope.d repeats that exact call.
 */
package com.daldatec.core.design.component;

import I0.q_2;

import M6.B_2;

import Z6.a_2;
import Z6.e_2;

import a7.k_2;

import app.frame.o_2;
import app.frame.t_2;

final class XErrorContent extends k_2 implements e_2 {
    public final String $buttonText;
    public final XErrorType $errorType;
    public final int $flags;
    public final a_2 $onRetry;
    public final boolean $visible;
    public final q_2 $modifier;
    public final int $changed;

    public XErrorContent(boolean visible, q_2 modifier, XErrorType errorType, String buttonText, a_2 onRetry, int changed, int flags) {
        super(2);
        this.$visible = visible;
        this.$modifier = modifier;
        this.$errorType = errorType;
        this.$buttonText = buttonText;
        this.$onRetry = onRetry;
        this.$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before t_2.q is applied. In XError, an incoming changed with bit 0
        // set keeps the passed values instead of the defaults when z() is false, and it also stops
        // the skip test from matching.
        XErrorKt.XError(this.$visible, this.$modifier, this.$errorType, this.$buttonText, this.$onRetry, composer, t_2.q(this.$changed | 1), this.$flags);
        return B_2.a;
    }
}
