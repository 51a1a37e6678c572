/*
 * Carries the User for the profile configuration screen. ProfileConfigurationViewModel reads it
 * from the SavedStateHandle and rejects a null user. equals and toString depend only on the user,
 * and equals uses Intrinsics.areEqual, so two instances holding null users compare equal.
 */
package com.daldatec.profile.ui.profile.config;

import com.daldatec.auth.domain.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileConfigurationScreenArgs {

    public final User user;

    static {
        User.Companion companion = User.Companion;
    }

    public ProfileConfigurationScreenArgs(User user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileConfigurationScreenArgs)) {
            return false;
        }
        ProfileConfigurationScreenArgs profileConfigurationScreenArgs = (ProfileConfigurationScreenArgs) obj;
        return Intrinsics.areEqual(this.user, profileConfigurationScreenArgs.user);
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "ProfileConfigurationScreenArgs(user=" + this.user + ")";
    }
}
