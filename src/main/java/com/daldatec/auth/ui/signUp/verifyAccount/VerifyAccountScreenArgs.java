/*
 * Carries the email handed to the verify-account screen as an immutable value whose equality, hash
 * and text form all depend on that one field.
 */
package com.daldatec.auth.ui.signUp.verifyAccount;

import checks.Intrinsics;


public final class VerifyAccountScreenArgs {

    public final String email;

    public VerifyAccountScreenArgs(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyAccountScreenArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((VerifyAccountScreenArgs) obj).email);
    }

    @Override
    public final int hashCode() {
        // Calls email.hashCode() directly, so this needs a non-null email, although equals
        // compares through a null-tolerant check.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyAccountScreenArgs(email=" + this.email + ")";
    }
}
