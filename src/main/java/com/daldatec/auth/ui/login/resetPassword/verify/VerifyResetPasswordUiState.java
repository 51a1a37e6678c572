/*
 * Holds an immutable state for verifying a password reset: a loading flag, the email being
 * verified, and an optional XError. New states come from the constructor or from copy$default,
 * which carries the email over unchanged. Equality compares all three fields in that order.
 */
package com.daldatec.auth.ui.login.resetPassword.verify;

import com.daldatec.core.common.error.XError;

import g1.S_2;

import u5.D_2;

public final class VerifyResetPasswordUiState {

    public final boolean isLoading;

    public final String email;

    /**
     * Null means there is no error. hashCode then adds 0.
     */
    public final XError error;

    static {
        int errorStability = XError.stability;
    }

    public VerifyResetPasswordUiState(boolean isLoading, String email, XError error) {
        this.isLoading = isLoading;
        this.email = email;
        this.error = error;
    }

    // The email is always kept; bit 4 of mask keeps the state's error instead of the argument.
    public static VerifyResetPasswordUiState copy$default(VerifyResetPasswordUiState verifyResetPasswordUiState, boolean isLoading, XError error, int mask) {
        String email = verifyResetPasswordUiState.email;
        if ((mask & 4) != 0) {
            error = verifyResetPasswordUiState.error;
        }
        D_2.q(email, "email");
        // isLoading is always taken from the argument, whatever mask holds. For example, mask 4
        // with isLoading true keeps the email and the error and switches loading on.
        return new VerifyResetPasswordUiState(isLoading, email, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyResetPasswordUiState)) {
            return false;
        }
        VerifyResetPasswordUiState verifyResetPasswordUiState = (VerifyResetPasswordUiState) obj;
        if (this.isLoading != verifyResetPasswordUiState.isLoading) {
            return false;
        }
        if (!D_2.d(this.email, verifyResetPasswordUiState.email)) {
            return false;
        }
        if (!D_2.d(this.error, verifyResetPasswordUiState.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For isLoading false, Boolean.hashCode gives 1237, so 38347 is passed together with email
        // and 31 to S_2.c.
        int c = S_2.c(this.email, Boolean.hashCode(this.isLoading) * 31, 31);
        XError error = this.error;
        return c + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "VerifyResetPasswordUiState(isLoading=" + this.isLoading + ", email=" + this.email + ", error=" + this.error + ")";
    }
}
