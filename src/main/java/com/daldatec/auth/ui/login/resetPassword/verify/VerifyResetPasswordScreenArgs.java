/*
 * Carries the email handed to the verify reset password screen as a value object: two args with
 * equal emails are equal and hash alike.
 */
package com.daldatec.auth.ui.login.resetPassword.verify;

import W7.a_2;

import u5.D_2;

public final class VerifyResetPasswordScreenArgs {

    /**
     * Callers must pass a non-null email, because hashCode calls email.hashCode() and nothing
     * earlier rejects null.
     */
    public final String email;
    public VerifyResetPasswordScreenArgs(String email) {
        this.email = email;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyResetPasswordScreenArgs)) {
            return false;
        }
        VerifyResetPasswordScreenArgs screenArgs = (VerifyResetPasswordScreenArgs) obj;
        if (!D_2.d(this.email, screenArgs.email)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.email.hashCode();
    }

    public final String toString() {
        return a_2.l(new StringBuilder("VerifyResetPasswordScreenArgs(email="), this.email, ")");
    }
}
