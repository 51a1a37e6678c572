/*
 * Immutable snapshot of the verify-account screen: the loading flag, the email being verified and
 * an optional error. Updates go through copy$default, which builds a new instance instead of
 * changing fields.
 */
package com.daldatec.auth.ui.signUp.verifyAccount;

import checks.Intrinsics;

import com.daldatec.core.common.error.XError;

import hashing.HashCombiner;

public final class VerifyAccountUiState {

    public final String email;

    /**
     * Null when there is no error; equals and hashCode both handle that case.
     */
    public final XError error;
    public final boolean isLoading;

    static {
        int stable = XError.$stable;
    }

    /**
     * Does no null check on email; copy$default is the only place that checks it.
     */
    public VerifyAccountUiState(boolean isLoading, String email, XError error) {
        this.isLoading = isLoading;
        this.email = email;
        this.error = error;
    }

    /**
     * Always reuses the source email and always takes isLoading from the argument, since neither
     * has a mask bit; mask bit 4 means keep the source error instead of the one passed. Example:
     * copy$default(s, true, null, 4) gives loading true with s's email and error, while mask 0
     * would clear the error.
     */
    public static VerifyAccountUiState copy$default(VerifyAccountUiState verifyAccountUiState, boolean isLoading, XError error, int mask) {
        String email = verifyAccountUiState.email;
        if ((mask & 4) != 0) {
            error = verifyAccountUiState.error;
        }
        verifyAccountUiState.getClass();
        Intrinsics.checkNotNullParameter(email, "email");
        return new VerifyAccountUiState(isLoading, email, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAccountUiState)) {
            return false;
        }
        VerifyAccountUiState verifyAccountUiState = (VerifyAccountUiState) obj;
        if (this.isLoading != verifyAccountUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.email, verifyAccountUiState.email) && Intrinsics.areEqual(this.error, verifyAccountUiState.error);
    }

    @Override
    public final int hashCode() {
        // Starts from the loading flag's hash times 31, folds in the email, then adds the error's
        // hash, or 0 when the error is null, covering the same fields as equals.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        hashCode = HashCombiner.combineHash(this.email, hashCode, 31);
        XError error = this.error;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyAccountUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
