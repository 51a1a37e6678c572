/*
 * Draws LoginScreen with a newly built default LoginUiState, null for its other three object
 * arguments, and the composer received as the first call argument. The shared INSTANCE is the
 * lambda that ComposableSingletons$LoginScreenKt wraps as its content.
 */
package com.daldatec.auth.ui.login;

import M6.B_2;

import Z6.e_2;

import a7.k_2;

import com.daldatec.core.common.error.XError;

import app.frame.o_2;
import app.frame.s_2;

final class ComposableSingletons$LoginScreenKt$1 extends k_2 implements e_2 {
    /**
     * Arity 2 matches the two arguments invoke receives: the composer and a Number read as an int.
     */
    public static final ComposableSingletons$LoginScreenKt$1 INSTANCE = new ComposableSingletons$LoginScreenKt$1(2);

    public ComposableSingletons$LoginScreenKt$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Skips the content when nothing changed and the composer allows skipping.
        if (((((Number) obj2).intValue() & 0xb) != 2 || !((s_2) composer).A())) {
            // A new default state is built on each call, so the screen is drawn as not loading,
            // with invalid data and no error.
            LoginUiState state = new LoginUiState();
            int errorStability = XError.stability;
            LoginScreenKt.LoginScreen(state, null, null, null, composer, 8, 14);
        } else {
            ((s_2) composer).P();
        }
        return B_2.a;
    }
}
