/*
 * Reads ProfileConfigurationScreenArgs from the SavedStateHandle at construction and throws
 * IllegalStateException on a null user. It exposes a ProfileConfigurationUiState built from that
 * user through uiState, which ProfileConfigurationScreen passes to W_2.q.
 */
package com.daldatec.profile.ui.profile.config;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.daldatec.auth.domain.model.User;
import com.daldatec.profile.ui.profile.NavArgsGettersKt;

import n7.X_2;
import n7.c0_2;

public final class ProfileConfigurationViewModel extends ViewModel {

    public final X_2 uiState;

    public ProfileConfigurationViewModel(SavedStateHandle savedStateHandle) {
        User user = ((ProfileConfigurationScreenArgs) NavArgsGettersKt.navArgsFrom(ProfileConfigurationScreenArgs.class, savedStateHandle)).user;
        if (user == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        X_2 immutable = new X_2(c0_2.c(new ProfileConfigurationUiState(user)));
        this.uiState = immutable;
    }
}
