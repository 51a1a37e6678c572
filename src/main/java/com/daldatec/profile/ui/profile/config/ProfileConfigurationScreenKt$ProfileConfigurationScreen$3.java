/*
 * Delete-account action for the screen. Each run reads the current ProfileConfigurationUiState
 * from the state holder captured at composition and passes its user to
 * navigateToProfileDeleteAccount. The user is therefore taken at click time, not when the action
 * was built.
 */
package com.daldatec.profile.ui.profile.config;

import com.daldatec.auth.domain.model.User;
import com.daldatec.profile.navigation.ProfileNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.frame.n0_2;
import app.frame.r1_2;

final class ProfileConfigurationScreenKt$ProfileConfigurationScreen$3 extends Lambda implements Function0 {

    public final ProfileNavigator $navigator;
    public final r1_2 uiState;

    public ProfileConfigurationScreenKt$ProfileConfigurationScreen$3(n0_2 state, ProfileNavigator profileNavigator) {
        super(0);
        this.$navigator = profileNavigator;
        this.uiState = state;
    }

    public final Object invoke() {
        User user = ((ProfileConfigurationUiState) this.uiState.getValue()).user;
        this.$navigator.navigateToProfileDeleteAccount(user);
        return Unit.INSTANCE;
    }
}
