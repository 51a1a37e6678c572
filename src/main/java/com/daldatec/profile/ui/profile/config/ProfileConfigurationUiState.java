/*
 * Screen state holding one User. ProfileConfigurationViewModel builds it from navigation
 * arguments, and the delete-account action reads its user at click time. Equality compares users
 * through Intrinsics.areEqual, and the hash is the user's own hashCode.
 */
package com.daldatec.profile.ui.profile.config;

import com.daldatec.auth.domain.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileConfigurationUiState {

    public final User user;

    static {
        User.Companion companion = User.Companion;
    }

    public ProfileConfigurationUiState(User user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileConfigurationUiState)) {
            return false;
        }
        ProfileConfigurationUiState profileConfigurationUiState = (ProfileConfigurationUiState) obj;
        return Intrinsics.areEqual(this.user, profileConfigurationUiState.user);
    }

    public final int hashCode() {
        return this.user.hashCode();
    }

    public final String toString() {
        return "ProfileConfigurationUiState(user=" + this.user + ")";
    }
}
