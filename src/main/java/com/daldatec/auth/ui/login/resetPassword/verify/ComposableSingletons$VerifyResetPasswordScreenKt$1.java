/*
 * Draws VerifyResetPasswordContent with a state that is not loading, carries a fixed sample email
 * and has no error. It passes null for two other object arguments and the composer from the first
 * call argument. The shared INSTANCE is the lambda that
 * ComposableSingletons$VerifyResetPasswordScreenKt wraps as its content.
 */
package com.daldatec.auth.ui.login.resetPassword.verify;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$VerifyResetPasswordScreenKt$1 extends k_2 implements e_2 {
    /**
     * Arity 2 matches the two arguments invoke receives: the composer and a Number read as an int.
     */
    public static final ComposableSingletons$VerifyResetPasswordScreenKt$1 INSTANCE = new ComposableSingletons$VerifyResetPasswordScreenKt$1(2);

    public ComposableSingletons$VerifyResetPasswordScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skips the content when nothing changed and the composer allows skipping.
        if (((((Number) obj2).intValue() & 0xb) != 2 || !((s_2) composer).A())) {
            // The state constructor does not inspect this value, so the literal is simply shown as
            // the email.
            String email = "example@studio.example";
            VerifyResetPasswordUiState state = new VerifyResetPasswordUiState(false, email, null);
            int errorStability = XError.stability;
            VerifyResetPasswordScreenKt.VerifyResetPasswordContent(state, null, null, composer, 8, 6);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
