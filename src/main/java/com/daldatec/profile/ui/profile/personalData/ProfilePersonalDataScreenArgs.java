/*
 * Immutable value carrying the User for the personal-data screen, compared, hashed and printed by
 * that single field.
 */
package com.daldatec.profile.ui.profile.personalData;

import com.daldatec.auth.domain.model.User;

import u5.D_2;

public final class ProfilePersonalDataScreenArgs {
    public final User user;

    static {
        User.Companion companion = User.Companion;
    }

    public ProfilePersonalDataScreenArgs(User user) {
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePersonalDataScreenArgs)) {
            return false;
        }
        return D_2.d(this.user, ((ProfilePersonalDataScreenArgs) other).user);
    }

    @Override
    public final int hashCode() {
        // The hash is the user's own hash, which matches equals on the same field; a null user
        // throws NullPointerException here.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfilePersonalDataScreenArgs(user=" + this.user + ")";
    }
}
