/*
 * Draws ResetPasswordScreen with a newly built default ResetPasswordUiState, null for its other
 * two object arguments, and the composer received as the first call argument. The shared INSTANCE
 * is the lambda that ComposableSingletons$ResetPasswordScreenKt wraps as its content.
 */
package com.daldatec.auth.ui.login.resetPassword;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$ResetPasswordScreenKt$1 extends k_2 implements e_2 {
    /**
     * Arity 2 matches the two arguments invoke receives: the composer and a Number read as an int.
     */
    public static final ComposableSingletons$ResetPasswordScreenKt$1 INSTANCE = new ComposableSingletons$ResetPasswordScreenKt$1(2);

    public ComposableSingletons$ResetPasswordScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skips the content when nothing changed and the composer allows skipping.
        if (((((Number) obj2).intValue() & 0xb) != 2 || !((s_2) composer).A())) {
            // A fresh default state is built on each call, so the screen shows not loading,
            // invalid data and no error.
            ResetPasswordUiState state = new ResetPasswordUiState();
            int errorStability = XError.stability;
            ResetPasswordScreenKt.ResetPasswordScreen(state, null, null, composer, 8, 6);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
