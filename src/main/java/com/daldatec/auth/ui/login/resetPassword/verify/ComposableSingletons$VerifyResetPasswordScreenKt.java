/*
 * Builds a single b_2 once, at class initialization, around the verify reset password lambda's
 * shared INSTANCE, and exposes it as content so that every reader of the field gets the same
 * object.
 */
package com.daldatec.auth.ui.login.resetPassword.verify;

import E0.b_2;
import E0.c_2;

public final class ComposableSingletons$VerifyResetPasswordScreenKt {

    public static final b_2 content;

    static {
        ComposableSingletons$VerifyResetPasswordScreenKt$1 lambda = ComposableSingletons$VerifyResetPasswordScreenKt$1.INSTANCE;
        // Read only for its class-initialization side effect.
        Object loaded = c_2.a;
        content = new b_2(1880334462, lambda, false);
    }

    public ComposableSingletons$VerifyResetPasswordScreenKt() {
    }
}
